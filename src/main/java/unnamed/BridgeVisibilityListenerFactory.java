/*
 * Builds a new ListenerPair of VisibilityListener on each get, pairing the AdListenerBridge value
 * with the untyped uiExecutor provider's value, both fetched per call.
 */
package unnamed;

public final class BridgeVisibilityListenerFactory implements Provider<ListenerPair<VisibilityListener>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeVisibilityListenerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
