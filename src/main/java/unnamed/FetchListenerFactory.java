/*
 * Wraps the fixed AdScopeModule and a freshly resolved Locator in a new ElementSet of
 * MeasurementListener on each get call. The module is held directly, not through a provider.
 */
package unnamed;

public final class FetchListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final AdScopeModule scopeHolder;
    public final Provider<Locator> locator;

    public FetchListenerFactory(AdScopeModule scopeHolder, Provider<Locator> locator) {
        this.scopeHolder = scopeHolder;
        this.locator = locator;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(scopeHolder, locator.get());
    }
}
