/*
 * Builds an ElementSet of AdResponseListener from the AdScopeModule held directly and a raw
 * provider's result, which is fetched on each get() call.
 */
package unnamed;

public final class RequestListenerFactory implements Provider<ElementSet<AdResponseListener>> {
    public final AdScopeModule scopeHolder;
    public final Provider renderProvider;

    public RequestListenerFactory(AdScopeModule scopeHolder, Provider renderProvider) {
        this.scopeHolder = scopeHolder;
        this.renderProvider = renderProvider;
    }

    @Override
    public final ElementSet<AdResponseListener> get() {
        return new ElementSet<>(scopeHolder, renderProvider.get());
    }
}
