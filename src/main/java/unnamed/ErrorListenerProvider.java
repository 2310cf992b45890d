/*
 * Pairs the RendererSpec held directly as appModule with the current AdResponse in a new
 * ErrorListener ElementSet on every get() call.
 */
package unnamed;

public final class ErrorListenerProvider implements Provider<ElementSet<ErrorListener>> {
    public final RendererSpec appModule;
    public final Provider<AdResponse> adResponse;

    public ErrorListenerProvider(RendererSpec appModule, Provider<AdResponse> adResponse) {
        this.appModule = appModule;
        this.adResponse = adResponse;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(appModule, adResponse.get());
    }
}
