/*
 * Makes a ListenerPair of AdDismissListener from the ListenerModule held since construction and
 * the current value of an untyped shared-state provider, which is resolved again on each get()
 * call.
 */
package unnamed;

public final class SharedStateDismissListenerFactory implements Provider<ListenerPair<AdDismissListener>> {
    public final ListenerModule listenerModule;
    public final Provider sharedState;

    public SharedStateDismissListenerFactory(ListenerModule listenerModule, Provider sharedState) {
        this.listenerModule = listenerModule;
        this.sharedState = sharedState;
    }

    @Override
    public final ListenerPair<AdDismissListener> get() {
        return new ListenerPair<>(listenerModule, sharedState.get());
    }
}
