/*
 * Supplies a new ElementSet of ErrorListener on each get(), holding the RequestHandler and the
 * value of an untyped app provider, resolved in that order.
 */
package unnamed;

public final class ErrorReporterProvider implements Provider<ElementSet<ErrorListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public ErrorReporterProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
