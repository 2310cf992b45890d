/*
 * Builds a new SyncManager on every get from a TimeProvider and a Storage, both pulled from
 * providers.
 */
package unnamed;

public final class SyncManagerFactory implements Provider<SyncManager> {
    public final Provider<TimeProvider> timeProvider;
    public final Provider<Storage> storage;

    public SyncManagerFactory(Provider<TimeProvider> timeProvider, Provider<Storage> storage) {
        this.timeProvider = timeProvider;
        this.storage = storage;
    }

    @Override
    public final SyncManager get() {
        // Both providers are queried on every call, time provider first; a new manager results
        // each time.
        return new SyncManager(timeProvider.get(), storage.get());
    }
}
