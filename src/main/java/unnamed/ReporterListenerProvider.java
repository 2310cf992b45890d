/*
 * Builds an ElementSet of ReporterListener from the held LifecycleRegistry and a value fetched
 * from uiStateProvider. A new set is created on every get call.
 */
package unnamed;

public final class ReporterListenerProvider implements Provider<ElementSet<ReporterListener>> {
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider uiStateProvider;

    public ReporterListenerProvider(LifecycleRegistry lifecycleRegistry, Provider uiStateProvider) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(lifecycleRegistry, uiStateProvider.get());
    }
}
