/*
 * Creates a RendererSelector on every get() from five providers: native and mediation renderers,
 * which are raw, the first-party String-to-ViewRenderer map, an AdResponse parser, and
 * RendererOptions.
 */
package unnamed;

import java.util.Map;

public final class RendererSelectorFactory implements Provider<RendererSelector> {
    public final Provider nativeRenderersProvider;
    public final Provider mediationRenderersProvider;
    public final Provider<Map<String, ViewRenderer<RenderableAd>>> firstPartyRenderersProvider;
    public final Provider<ResponseParser<AdResponse>> responseParser;
    public final Provider<RendererOptions> rendererOptions;

    public RendererSelectorFactory(Provider nativeRenderersProvider, Provider mediationRenderersProvider, Provider<Map<String, ViewRenderer<RenderableAd>>> firstPartyRenderersProvider, Provider<ResponseParser<AdResponse>> responseParser, Provider<RendererOptions> rendererOptions) {
        this.nativeRenderersProvider = nativeRenderersProvider;
        this.mediationRenderersProvider = mediationRenderersProvider;
        this.firstPartyRenderersProvider = firstPartyRenderersProvider;
        this.responseParser = responseParser;
        this.rendererOptions = rendererOptions;
    }

    @Override
    public final RendererSelector get() {
        // The providers are read left to right and their values fill the five-argument constructor
        // positionally. The result is returned through the raw RendererSelector type, so its type
        // parameter is not checked here. Reordering the providers silently changes which value
        // lands in each constructor slot for the two raw ones.
        return new RendererSelector<>(nativeRenderersProvider.get(), mediationRenderersProvider.get(), firstPartyRenderersProvider.get(), responseParser.get(), rendererOptions.get());
    }
}
