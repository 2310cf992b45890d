/*
 * Pairs the current AdResolver with the untyped dispatcherOptional value in a new AdClickListener
 * ElementSet on every get(), passing the second value through the raw provider unchecked.
 */
package unnamed;

public final class DispatcherListenerFactory implements Provider<ElementSet<AdClickListener>> {
    public final Provider<AdResolver> adResolver;
    public final Provider dispatcherOptional;

    public DispatcherListenerFactory(Provider<AdResolver> adResolver, Provider dispatcherOptional) {
        this.adResolver = adResolver;
        this.dispatcherOptional = dispatcherOptional;
    }

    @Override
    public final ElementSet<AdClickListener> get() {
        return new ElementSet<>(adResolver.get(), dispatcherOptional.get());
    }
}
