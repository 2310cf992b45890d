/*
 * One shared stateless instance, reached through instance(), whose get builds a new, empty
 * ConfigDefaultsValue each time.
 */
package unnamed;

public final class ConfigDefaults implements Provider<ConfigDefaultsValue> {
    private static final ConfigDefaults INSTANCE = new ConfigDefaults();

    public static ConfigDefaults instance() {
        return INSTANCE;
    }

    @Override
    public final ConfigDefaultsValue get() {
        return new ConfigDefaultsValue();
    }
}
