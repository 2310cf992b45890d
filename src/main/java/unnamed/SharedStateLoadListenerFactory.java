/*
 * Makes a ListenerPair of AdLoadListener from the ListenerModule held since construction and the
 * current value of an untyped shared-state provider, which is resolved again on each get() call.
 */
package unnamed;

public final class SharedStateLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public final ListenerModule listenerModule;
    public final Provider sharedState;

    public SharedStateLoadListenerFactory(ListenerModule listenerModule, Provider sharedState) {
        this.listenerModule = listenerModule;
        this.sharedState = sharedState;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(listenerModule, sharedState.get());
    }
}
