/*
 * from() returns a new instance on every call; the constructor takes an AdConfigModule but stores
 * no field.
 */
package unnamed;

public final class ConfigEventSource {
    private ConfigEventSource(AdConfigModule configHolder) {}

    public static ConfigEventSource from(AdConfigModule configHolder) {
        return new ConfigEventSource(configHolder);
    }
}
