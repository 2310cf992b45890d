/*
 * Shared stateless singleton reached through create(), whose get() hands out a brand-new Config
 * each time, so callers never share one instance.
 */
package unnamed;

public final class ConfigFactory implements Provider<Config> {
    private static final ConfigFactory INSTANCE = new ConfigFactory();

    public static ConfigFactory create() {
        return INSTANCE;
    }

    @Override
    public final Config get() {
        return new Config();
    }
}
