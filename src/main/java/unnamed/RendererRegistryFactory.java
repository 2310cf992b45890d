/*
 * Builds a typed RendererRegistry on each get(), using the single-Object constructor with the
 * renderers provider's current value.
 */
package unnamed;

public final class RendererRegistryFactory<T> implements Provider<RendererRegistry<T>> {
    public final Provider renderers;

    public RendererRegistryFactory(Provider renderers) {
        this.renderers = renderers;
    }

    @Override
    public final RendererRegistry<T> get() {
        return new RendererRegistry<>(renderers.get());
    }
}
