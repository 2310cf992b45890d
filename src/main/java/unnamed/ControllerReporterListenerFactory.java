/*
 * Each get call pairs a freshly fetched RenderController with an untyped provider value in a new
 * ListenerPair, typed here as ReporterEventListener rather than RenderEventListener.
 */
package unnamed;

public final class ControllerReporterListenerFactory implements Provider<ListenerPair<ReporterEventListener>> {
    public final Provider<RenderController> renderProvider;
    public final Provider provider;

    public ControllerReporterListenerFactory(Provider<RenderController> renderProvider, Provider provider) {
        this.renderProvider = renderProvider;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<ReporterEventListener> get() {
        return new ListenerPair<>(renderProvider.get(), provider.get());
    }
}
