/*
 * Builds a new ElementSet of CookieListener from a Connectivity and the value of moduleSource,
 * fetching both from their providers on every get call.
 */
package unnamed;

public final class CookieSourceFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<Connectivity> connectivity;
    public final Provider moduleSource;

    public CookieSourceFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
