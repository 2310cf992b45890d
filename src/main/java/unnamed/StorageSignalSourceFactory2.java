/*
 * Builds a StorageSignalSource from a DefaultExecutor provider and an untyped storage source
 * provider, making a new instance on every get.
 */
package unnamed;

public final class StorageSignalSourceFactory2 implements Provider<StorageSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider storageSourceProvider;

    public StorageSignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider storageSourceProvider) {
        this.defaultExecutor = defaultExecutor;
        this.storageSourceProvider = storageSourceProvider;
    }

    /**
     * The second argument comes from a raw provider and is typed Object, so this call binds to the
     * two-Object constructor and not the one taking Context, even though the first factory builds
     * the same type.
     */
    @Override
    public final StorageSignalSource get() {
        return new StorageSignalSource(defaultExecutor.get(), storageSourceProvider.get());
    }
}
