/*
 * Implements ValueProvider; get() pairs a LifecycleListener with one untyped dependency in a new
 * ElementSet, resolving both providers on every call.
 */
package unnamed;

public final class LifecycleElementFactory implements ValueProvider<ElementSet<LifecycleListener>> {
    public final Provider<LifecycleListener> lifecycleProvider;
    public final Provider provider;

    public LifecycleElementFactory(Provider<LifecycleListener> lifecycleProvider, Provider provider) {
        this.lifecycleProvider = lifecycleProvider;
        this.provider = provider;
    }

    @Override
    public final ElementSet<LifecycleListener> get() {
        return new ElementSet<>(lifecycleProvider.get(), provider.get());
    }
}
