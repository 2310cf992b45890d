/*
 * Assembles a ConfigManager by calling get() on five providers in argument order: store handle,
 * loader, the untyped dispatch value, the config store, then the untyped logging value. Nothing is
 * cached, so each call yields a new manager. The two raw providers return plain Objects, which are
 * passed straight into the matching Object parameters without casts.
 */
package unnamed;

public final class ConfigManagerFactory implements Provider<ConfigManager> {
    public final Provider<StoreHandle> storeHandle;
    public final Provider<ConfigLoader> configLoader;
    public final Provider dispatchProvider;
    public final Provider<ConfigStore> configStore;
    public final Provider loggingProvider;

    public ConfigManagerFactory(Provider<StoreHandle> storeHandle, Provider<ConfigLoader> configLoader, Provider dispatchProvider, Provider<ConfigStore> configStore, Provider loggingProvider) {
        this.storeHandle = storeHandle;
        this.configLoader = configLoader;
        this.dispatchProvider = dispatchProvider;
        this.configStore = configStore;
        this.loggingProvider = loggingProvider;
    }

    @Override
    public final ConfigManager get() {
        return new ConfigManager(storeHandle.get(), configLoader.get(), dispatchProvider.get(), configStore.get(), loggingProvider.get());
    }
}
