/*
 * Builds a new ListenerPair of AdFailureListener on each get, pairing the AdListenerBridge value
 * with the untyped uiExecutor provider's value, in that order.
 */
package unnamed;

public final class BridgeFailureListenerFactory implements Provider<ListenerPair<AdFailureListener>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeFailureListenerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AdFailureListener> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
