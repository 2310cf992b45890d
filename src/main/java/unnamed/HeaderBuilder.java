/*
 * Supplies Request objects, each built from an adapter config and a CookieHolder taken from two
 * injected providers.
 */
package unnamed;

public final class HeaderBuilder implements Provider<Request> {
    public final Provider adapterConfigProvider;
    public final Provider<CookieHolder> cookieHolder;

    public HeaderBuilder(Provider adapterConfigProvider, Provider<CookieHolder> cookieHolder) {
        this.adapterConfigProvider = adapterConfigProvider;
        this.cookieHolder = cookieHolder;
    }

    @Override
    public final Request get() {
        // Both providers are asked again on every call, and a new Request is returned each time.
        return new Request(adapterConfigProvider.get(), cookieHolder.get());
    }
}
