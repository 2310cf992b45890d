package unnamed;

import java.util.Map;

public final class OptionalRendererFactory implements Provider<OptionalHolder<AdPlacement>> {
    public final Provider<Map<String, AdRenderer<AdPlacement>>> rendererMapProvider;

    public OptionalRendererFactory(Provider<Map<String, AdRenderer<AdPlacement>>> rendererMapProvider) {
        this.rendererMapProvider = rendererMapProvider;
    }

    @Override
    public final OptionalHolder<AdPlacement> get() {
        return new OptionalHolder<>(rendererMapProvider.get());
    }
}
