/*
 * An InstanceProvider that builds a ListenerPair typed for VisibilityListener from the fixed
 * ListenerModule and the value of the ImpressionSignal provider.
 */
package unnamed;

public final class ImpressionVisibilityListenerFactory implements InstanceProvider<ListenerPair<VisibilityListener>> {
    public final ListenerModule listenerModule;
    public final Provider<ImpressionSignal> impressionSignal;

    public ImpressionVisibilityListenerFactory(ListenerModule listenerModule, Provider<ImpressionSignal> impressionSignal) {
        this.listenerModule = listenerModule;
        this.impressionSignal = impressionSignal;
    }

    @Override
    public final ListenerPair<VisibilityListener> get() {
        // The module is reused across calls, while a new signal is requested each time.
        return new ListenerPair<>(listenerModule, impressionSignal.get());
    }
}
