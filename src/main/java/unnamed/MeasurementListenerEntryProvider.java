/*
 * Supplies a new ElementSet of MeasurementListener on each get(), pairing the current
 * RequestHandler with a raw provider's value; the handler is always fetched first.
 */
package unnamed;

public final class MeasurementListenerEntryProvider implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public MeasurementListenerEntryProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
