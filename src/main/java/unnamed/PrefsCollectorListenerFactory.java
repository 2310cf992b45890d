/*
 * Supplies a ListenerPair for CollectorEventListener built from a PrefsStore and the untyped
 * provider's value, both fetched when get() runs.
 */
package unnamed;

public final class PrefsCollectorListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final Provider<PrefsStore> prefsStore;
    public final Provider provider;

    public PrefsCollectorListenerFactory(Provider<PrefsStore> prefsStore, Provider provider) {
        this.prefsStore = prefsStore;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        return new ListenerPair<>(prefsStore.get(), provider.get());
    }
}
