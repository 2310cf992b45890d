/*
 * Builds a new ListenerPair of AdClickListener on each get, pairing the AdListenerBridge value
 * with the untyped uiExecutor provider's value, in that order.
 */
package unnamed;

public final class BridgeClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeClickListenerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
