/*
 * Builds a render-event listener pair from a client factory held directly and a ContextBundle
 * pulled from its provider. The factory object itself is passed, not a value it produces.
 */
package unnamed;

public final class BundleRenderListenerFactory implements Provider<ListenerPair<RenderEventListener>> {
    public final ClientFactory clientFactory;
    public final Provider<ContextBundle> contextBundle;

    public BundleRenderListenerFactory(ClientFactory clientFactory, Provider<ContextBundle> contextBundle) {
        this.clientFactory = clientFactory;
        this.contextBundle = contextBundle;
    }

    @Override
    public final ListenerPair<RenderEventListener> get() {
        return new ListenerPair<>(clientFactory, contextBundle.get());
    }
}
