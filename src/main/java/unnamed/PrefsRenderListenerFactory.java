/*
 * Supplies a ListenerPair for RenderEventListener from a freshly fetched PrefsStore and the value
 * of the untyped provider, and nothing is cached between calls.
 */
package unnamed;

public final class PrefsRenderListenerFactory implements Provider<ListenerPair<RenderEventListener>> {
    public final Provider<PrefsStore> prefsStore;
    public final Provider provider;

    public PrefsRenderListenerFactory(Provider<PrefsStore> prefsStore, Provider provider) {
        this.prefsStore = prefsStore;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<RenderEventListener> get() {
        return new ListenerPair<>(prefsStore.get(), provider.get());
    }
}
