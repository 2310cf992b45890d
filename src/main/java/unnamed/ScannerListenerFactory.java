/*
 * Builds a new ElementSet of ReporterListener on each get() call. It combines the fixed
 * StateModule with a value fetched fresh from sessionCoreProvider.
 */
package unnamed;

public final class ScannerListenerFactory implements Provider<ElementSet<ReporterListener>> {
    /**
     * Passed directly rather than through a Provider, so every result shares this one StateModule.
     */
    public final StateModule stateHolder;
    public final Provider sessionCoreProvider;

    public ScannerListenerFactory(StateModule stateHolder, Provider sessionCoreProvider) {
        this.stateHolder = stateHolder;
        this.sessionCoreProvider = sessionCoreProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(stateHolder, sessionCoreProvider.get());
    }
}
