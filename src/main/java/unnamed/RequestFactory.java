/*
 * Builds a Request from the raw adUnitDependency provider's result and a CookieHolder, both
 * fetched on each get() call.
 */
package unnamed;

public final class RequestFactory implements Provider<Request> {
    /**
     * Raw provider, and its value is passed as an untyped first argument.
     */
    public final Provider adUnitDependency;
    public final Provider<CookieHolder> cookieHolder;

    public RequestFactory(Provider adUnitDependency, Provider<CookieHolder> cookieHolder) {
        this.adUnitDependency = adUnitDependency;
        this.cookieHolder = cookieHolder;
    }

    @Override
    public final Request get() {
        return new Request(adUnitDependency.get(), cookieHolder.get());
    }
}
