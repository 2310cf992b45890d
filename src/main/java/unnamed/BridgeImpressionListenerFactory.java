/*
 * Builds a new ListenerPair of AdImpressionListener on each get, pairing the AdListenerBridge
 * value with the untyped uiExecutor provider's value, both fetched per call.
 */
package unnamed;

public final class BridgeImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeImpressionListenerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
