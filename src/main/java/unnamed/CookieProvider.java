/*
 * Builds an ElementSet of CookieListener from a RequestHandler and the value of appProvider,
 * fetching both on each get call and returning a new set each time.
 */
package unnamed;

public final class CookieProvider implements Provider<ElementSet<CookieListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public CookieProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
