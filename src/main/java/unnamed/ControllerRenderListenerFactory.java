/*
 * Pairs the RenderController from its provider with an untyped value in a ListenerPair of
 * RenderEventListener, building a new pair and fetching both parts on every get call.
 */
package unnamed;

public final class ControllerRenderListenerFactory implements Provider<ListenerPair<RenderEventListener>> {
    public final Provider<RenderController> renderProvider;
    public final Provider provider;

    public ControllerRenderListenerFactory(Provider<RenderController> renderProvider, Provider provider) {
        this.renderProvider = renderProvider;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<RenderEventListener> get() {
        return new ListenerPair<>(renderProvider.get(), provider.get());
    }
}
