/*
 * Supplies a new ElementSet of AdLoadListener on each get(), combining the held AdScopeModule with
 * an untyped render value fetched at call time.
 */
package unnamed;

public final class EventListenerFactory2 implements Provider<ElementSet<AdLoadListener>> {
    public final AdScopeModule scopeHolder;
    public final Provider renderProvider;

    public EventListenerFactory2(AdScopeModule scopeHolder, Provider renderProvider) {
        this.scopeHolder = scopeHolder;
        this.renderProvider = renderProvider;
    }

    @Override
    public final ElementSet<AdLoadListener> get() {
        return new ElementSet<>(scopeHolder, renderProvider.get());
    }
}
