/*
 * Each get call builds a new ElementSet of CookieListener from the AdResolver and the
 * closeOptional provider's current value.
 */
package unnamed;

public final class CloseListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<AdResolver> adResolver;
    /**
     * Raw Provider, so its value reaches ElementSet with no compile-time type check.
     */
    public final Provider closeOptional;

    public CloseListenerFactory(Provider<AdResolver> adResolver, Provider closeOptional) {
        this.adResolver = adResolver;
        this.closeOptional = closeOptional;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(adResolver.get(), closeOptional.get());
    }
}
