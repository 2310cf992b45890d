/*
 * Wraps the listener from assemblerProvider and one untyped value in a fresh ElementSet of
 * LifecycleListener each call; neither provider result is cached.
 */
package unnamed;

public final class LifecycleListenerPairFactory implements Provider<ElementSet<LifecycleListener>> {
    public final Provider<LifecycleListener> assemblerProvider;
    public final Provider provider;

    public LifecycleListenerPairFactory(Provider<LifecycleListener> assemblerProvider, Provider provider) {
        this.assemblerProvider = assemblerProvider;
        this.provider = provider;
    }

    @Override
    public final ElementSet<LifecycleListener> get() {
        return new ElementSet<>(assemblerProvider.get(), provider.get());
    }
}
