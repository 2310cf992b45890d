/*
 * Creates a new ConfigLoader on every get(). It fetches the untyped context value first and then a
 * ConfigParser from their providers, so neither value is cached here.
 */
package unnamed;

public final class ConfigLoaderFactory implements Provider<ConfigLoader> {
    public final Provider context;
    public final Provider<ConfigParser> configParser;

    public ConfigLoaderFactory(Provider context, Provider<ConfigParser> configParser) {
        this.context = context;
        this.configParser = configParser;
    }

    @Override
    public final ConfigLoader get() {
        return new ConfigLoader(context.get(), configParser.get());
    }
}
