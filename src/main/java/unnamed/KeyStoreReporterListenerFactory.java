/*
 * Combines an AdKeyStore, one untyped dependency and a TaskScheduler into a new ListenerPair of
 * ReporterEventListener.
 */
package unnamed;

public final class KeyStoreReporterListenerFactory implements Provider<ListenerPair<ReporterEventListener>> {
    public final Provider<AdKeyStore> adKeyStore;
    public final Provider provider;
    public final Provider<TaskScheduler> taskScheduler;

    public KeyStoreReporterListenerFactory(Provider<AdKeyStore> adKeyStore, Provider provider, Provider<TaskScheduler> taskScheduler) {
        this.adKeyStore = adKeyStore;
        this.provider = provider;
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final ListenerPair<ReporterEventListener> get() {
        // The varargs ListenerPair constructor accepts the three values as Objects, so a wrong
        // type would not be caught at compile time.
        return new ListenerPair<>(adKeyStore.get(), provider.get(), taskScheduler.get());
    }
}
