/*
 * Supplies an ElementSet for PrivacyListener from a RequestHandler and the untyped app provider's
 * value, both looked up each time get() is called.
 */
package unnamed;

public final class PrivacyListenerProvider implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public PrivacyListenerProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
