/*
 * Pairs the RequestHandler with an untyped app dependency into a fresh ClickListener ElementSet,
 * resolving both providers in that order per get call.
 */
package unnamed;

public final class ClickListenersProvider implements Provider<ElementSet<ClickListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public ClickListenersProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
