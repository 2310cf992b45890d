/*
 * Builds an ElementSet of CookieListener2 holding the fixed ViewModule plus a value fetched from
 * dispatchProvider on each get call; the module is the same instance every time.
 */
package unnamed;

public final class CookieListener2Factory implements Provider<ElementSet<CookieListener2>> {
    public final ViewModule moduleHost;
    public final Provider dispatchProvider;

    public CookieListener2Factory(ViewModule moduleHost, Provider dispatchProvider) {
        this.moduleHost = moduleHost;
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public final ElementSet<CookieListener2> get() {
        return new ElementSet<>(moduleHost, dispatchProvider.get());
    }
}
