/*
 * Builds a new ConfigStore on each get() through its three-argument constructor, from a
 * ConfigParser, a StoreHandle and one untyped value fetched in that order. The argument count
 * alone selects this overload.
 */
package unnamed;

public final class ConfigStoreFactory2 implements Provider<ConfigStore> {
    public final Provider<ConfigParser> configParser;
    public final Provider<StoreHandle> storeHandle;
    public final Provider provider;

    public ConfigStoreFactory2(Provider<ConfigParser> configParser, Provider<StoreHandle> storeHandle, Provider provider) {
        this.configParser = configParser;
        this.storeHandle = storeHandle;
        this.provider = provider;
    }

    @Override
    public final ConfigStore get() {
        return new ConfigStore(configParser.get(), storeHandle.get(), provider.get());
    }
}
