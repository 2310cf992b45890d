/*
 * Produces one ElementSet of CookieListener2 per get() call. It pairs the RendererSpec fixed at
 * construction with whatever the raw source provider returns then, so the same RendererSpec object
 * appears in every set.
 */
package unnamed;

public final class AdSessionProvider implements Provider<ElementSet<CookieListener2>> {
    public final RendererSpec appModule;
    public final Provider adSessionSourceProvider;

    public AdSessionProvider(RendererSpec appModule, Provider adSessionSourceProvider) {
        this.appModule = appModule;
        this.adSessionSourceProvider = adSessionSourceProvider;
    }

    @Override
    public final ElementSet<CookieListener2> get() {
        return new ElementSet<>(appModule, adSessionSourceProvider.get());
    }
}
