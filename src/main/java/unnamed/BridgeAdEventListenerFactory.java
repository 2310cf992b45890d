/*
 * Builds a new ListenerPair of AdEventListener on each get, pairing the AdListenerBridge value
 * with the untyped uiExecutor provider's value, in that order.
 */
package unnamed;

public final class BridgeAdEventListenerFactory implements Provider<ListenerPair<AdEventListener>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeAdEventListenerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
