/*
 * Builds an OptionalHolder of T from a provider of a String-keyed map of AdRenderer of T. It
 * fetches the map on each get() and wraps it in a new holder; this parallels OptionalBuilder,
 * which uses RendererFactory values instead.
 */
package unnamed;

import java.util.Map;

public final class OptionalRendererFactory<T> implements Provider<OptionalHolder<T>> {
    public final Provider<Map<String, AdRenderer<T>>> rendererMapProvider;

    public OptionalRendererFactory(Provider<Map<String, AdRenderer<T>>> rendererMapProvider) {
        this.rendererMapProvider = rendererMapProvider;
    }

    @Override
    public final OptionalHolder<T> get() {
        return new OptionalHolder<>(rendererMapProvider.get());
    }
}
