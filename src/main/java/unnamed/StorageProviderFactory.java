/*
 * Builds a new StorageManager on every get by pulling one value from each of its two upstream
 * providers; nothing is cached between calls.
 */
package unnamed;

public final class StorageProviderFactory implements Provider<StorageManager> {
    public final Provider storageSourceProvider;
    public final Provider<RuntimeConfig> runtimeConfig;

    public StorageProviderFactory(Provider storageSourceProvider, Provider<RuntimeConfig> runtimeConfig) {
        this.storageSourceProvider = storageSourceProvider;
        this.runtimeConfig = runtimeConfig;
    }

    /**
     * Both upstream get calls run on every call, storage source first and config second, because
     * Java evaluates arguments left to right.
     */
    @Override
    public final StorageManager get() {
        return new StorageManager(storageSourceProvider.get(), runtimeConfig.get());
    }
}
