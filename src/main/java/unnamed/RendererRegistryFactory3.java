package unnamed;

import java.util.Map;

public final class RendererRegistryFactory3 implements Provider<RendererRegistry<LoadedAd>> {
    public final Provider<Map<String, AdRenderer<LoadedAd>>> rendererMap2;

    public RendererRegistryFactory3(Provider<Map<String, AdRenderer<LoadedAd>>> rendererMap2) {
        this.rendererMap2 = rendererMap2;
    }

    @Override
    public final RendererRegistry<LoadedAd> get() {
        return new RendererRegistry<>(rendererMap2.get());
    }
}
