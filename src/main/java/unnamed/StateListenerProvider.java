/*
 * Builds a new ElementSet of StateListener on each get() from a RequestHandler value and an
 * untyped app value.
 */
package unnamed;

public final class StateListenerProvider implements Provider<ElementSet<StateListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public StateListenerProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<StateListener> get() {
        // StartupListenerProvider takes the same inputs but produces StartupListener sets instead.
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
