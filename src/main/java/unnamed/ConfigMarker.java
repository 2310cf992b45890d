/*
 * Stateless singleton reached through create(). Each get() returns a new ConfigMarkerValue, so no
 * marker instance is ever shared between callers.
 */
package unnamed;

public final class ConfigMarker implements Provider<ConfigMarkerValue> {
    private static final ConfigMarker INSTANCE = new ConfigMarker();

    public static ConfigMarker create() {
        return INSTANCE;
    }

    @Override
    public final ConfigMarkerValue get() {
        return new ConfigMarkerValue();
    }
}
