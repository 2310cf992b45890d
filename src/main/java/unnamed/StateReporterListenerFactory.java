package unnamed;

/**
 * Pairs a fixed ListenerModule with the current value of stateProvider in a new ElementSet of
 * ReporterListener on each get().
 */
public final class StateReporterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    /**
     * The same object is reused across every call.
     */
    public final ListenerModule adComponent;
    public final Provider stateProvider;

    public StateReporterListenerFactory(ListenerModule adComponent, Provider stateProvider) {
        this.adComponent = adComponent;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(adComponent, stateProvider.get());
    }
}
