/*
 * Pairs the viewer with a second, untyped dependency in a new ElementSet of CookieListener on
 * every get() call, resolving both providers each time.
 */
package unnamed;

public final class InterstitialFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<Viewer> viewer;
    public final Provider provider;

    public InterstitialFactory(Provider<Viewer> viewer, Provider provider) {
        this.viewer = viewer;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(viewer.get(), provider.get());
    }
}
