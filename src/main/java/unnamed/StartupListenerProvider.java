/*
 * Builds a new ElementSet of StartupListener on each get() from a RequestHandler value and an
 * untyped app value.
 */
package unnamed;

public final class StartupListenerProvider implements Provider<ElementSet<StartupListener>> {
    public final Provider<RequestHandler> requestHandler;
    public final Provider appProvider;

    public StartupListenerProvider(Provider<RequestHandler> requestHandler, Provider appProvider) {
        this.requestHandler = requestHandler;
        this.appProvider = appProvider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        // StateListenerProvider takes the same two inputs but yields StateListener sets, so edits
        // to one do not carry over to the other.
        return new ElementSet<>(requestHandler.get(), appProvider.get());
    }
}
