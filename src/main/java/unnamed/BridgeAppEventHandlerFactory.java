/*
 * Builds a new ListenerPair of AppEventHandler on each get, pairing the AdListenerBridge value
 * with the untyped uiExecutor provider's value, in that order.
 */
package unnamed;

public final class BridgeAppEventHandlerFactory implements Provider<ListenerPair<AppEventHandler>> {
    public final Provider<AdListenerBridge> adListenerBridge;
    public final Provider uiExecutor;

    public BridgeAppEventHandlerFactory(Provider<AdListenerBridge> adListenerBridge, Provider uiExecutor) {
        this.adListenerBridge = adListenerBridge;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AppEventHandler> get() {
        return new ListenerPair<>(adListenerBridge.get(), uiExecutor.get());
    }
}
