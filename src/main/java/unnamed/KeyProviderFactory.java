/*
 * Builds a new AdKeyStore per get() call from the storage manager and one untyped storage source,
 * both resolved fresh from their providers each time.
 */
package unnamed;

public final class KeyProviderFactory implements Provider<AdKeyStore> {
    public final Provider<StorageManager> storageManager;
    public final Provider storageSourceProvider;

    public KeyProviderFactory(Provider<StorageManager> storageManager, Provider storageSourceProvider) {
        this.storageManager = storageManager;
        this.storageSourceProvider = storageSourceProvider;
    }

    @Override
    public final AdKeyStore get() {
        return new AdKeyStore(storageManager.get(), storageSourceProvider.get());
    }
}
