/*
 * Builds a new ListenerPair of RenderEventListener from an AdKeyStore, an untyped dependency and a
 * TaskScheduler.
 */
package unnamed;

public final class KeyStoreRenderListenerFactory implements Provider<ListenerPair<RenderEventListener>> {
    public final Provider<AdKeyStore> adKeyStore;
    public final Provider provider;
    public final Provider<TaskScheduler> taskScheduler;

    public KeyStoreRenderListenerFactory(Provider<AdKeyStore> adKeyStore, Provider provider, Provider<TaskScheduler> taskScheduler) {
        this.adKeyStore = adKeyStore;
        this.provider = provider;
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final ListenerPair<RenderEventListener> get() {
        // All three providers are resolved on every call and a new pair is built each time, so no
        // result is cached here.
        return new ListenerPair<>(adKeyStore.get(), provider.get(), taskScheduler.get());
    }
}
