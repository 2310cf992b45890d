/*
 * Builds a RecursiveRenderer through the three-argument constructor from an untyped value, a
 * RendererSource and an AdConfig.
 */
package unnamed;

public final class RecursiveRendererFactory3 implements Provider<RecursiveRenderer> {
    public final Provider eventSourceProvider;
    public final Provider<RendererSource> rendererSource;
    public final Provider<AdConfig> adConfig;

    public RecursiveRendererFactory3(Provider eventSourceProvider, Provider<RendererSource> rendererSource, Provider<AdConfig> adConfig) {
        this.eventSourceProvider = eventSourceProvider;
        this.rendererSource = rendererSource;
        this.adConfig = adConfig;
    }

    @Override
    public final RecursiveRenderer get() {
        // A RendererSource selects the three-argument constructor. The providers are resolved left
        // to right on each call.
        return new RecursiveRenderer(eventSourceProvider.get(), rendererSource.get(), adConfig.get());
    }
}
