/*
 * Supplies a ListenerPair of AdProgressListener built from a network-state value and a
 * DefaultExecutor. Each get() draws both values fresh and pairs them in a new ListenerPair.
 */
package unnamed;

public final class NetworkProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    /**
     * This is a raw Provider, so its result reaches the ListenerPair constructor as a plain Object
     * with no compile-time type check.
     */
    public final Provider networkStateProvider;
    public final Provider<DefaultExecutor> defaultExecutor;

    public NetworkProgressListenerFactory(Provider networkStateProvider, Provider<DefaultExecutor> defaultExecutor) {
        this.networkStateProvider = networkStateProvider;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(networkStateProvider.get(), defaultExecutor.get());
    }
}
