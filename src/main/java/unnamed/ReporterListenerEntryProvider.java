/*
 * Builds an ElementSet of ReporterListener from the held RendererSpec, named appModule, and an
 * AdResponse fetched when get runs.
 */
package unnamed;

public final class ReporterListenerEntryProvider implements Provider<ElementSet<ReporterListener>> {
    public final RendererSpec appModule;
    public final Provider<AdResponse> adResponse;

    public ReporterListenerEntryProvider(RendererSpec appModule, Provider<AdResponse> adResponse) {
        this.appModule = appModule;
        this.adResponse = adResponse;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(appModule, adResponse.get());
    }
}
