/*
 * Wraps an AdKeyStore, an untyped dependency and a TaskScheduler in a new ListenerPair of
 * CollectorEventListener.
 */
package unnamed;

public final class KeyStoreCollectorListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final Provider<AdKeyStore> adKeyStore;
    public final Provider provider;
    public final Provider<TaskScheduler> taskScheduler;

    public KeyStoreCollectorListenerFactory(Provider<AdKeyStore> adKeyStore, Provider provider, Provider<TaskScheduler> taskScheduler) {
        this.adKeyStore = adKeyStore;
        this.provider = provider;
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        // ListenerPair takes varargs Objects, so the three resolved values pass in argument order
        // with no compile-time type check.
        return new ListenerPair<>(adKeyStore.get(), provider.get(), taskScheduler.get());
    }
}
