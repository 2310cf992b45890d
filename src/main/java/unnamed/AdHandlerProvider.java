/*
 * Produces a new AdPlacement per get(), pairing the RendererSpec fixed at construction with a
 * component freshly requested from its provider on each call.
 */
package unnamed;

public final class AdHandlerProvider implements Provider<AdPlacement> {
    public final RendererSpec appModule;
    public final Provider adComponentProvider;

    public AdHandlerProvider(RendererSpec appModule, Provider adComponentProvider) {
        this.appModule = appModule;
        this.adComponentProvider = adComponentProvider;
    }

    @Override
    public final AdPlacement get() {
        return new AdPlacement(appModule, adComponentProvider.get());
    }
}
