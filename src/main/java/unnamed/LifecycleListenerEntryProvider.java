/*
 * Pairs the LifecycleListener from lifecycleProvider with one untyped dependency in a new
 * ElementSet, resolving both providers on every get() call.
 */
package unnamed;

public final class LifecycleListenerEntryProvider implements Provider<ElementSet<LifecycleListener>> {
    public final Provider<LifecycleListener> lifecycleProvider;
    public final Provider provider;

    public LifecycleListenerEntryProvider(Provider<LifecycleListener> lifecycleProvider, Provider provider) {
        this.lifecycleProvider = lifecycleProvider;
        this.provider = provider;
    }

    @Override
    public final ElementSet<LifecycleListener> get() {
        return new ElementSet<>(lifecycleProvider.get(), provider.get());
    }
}
