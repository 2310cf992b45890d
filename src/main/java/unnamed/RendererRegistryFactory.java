package unnamed;

public final class RendererRegistryFactory implements Provider<RendererRegistry<AdContext>> {
    public final Provider renderers;

    public RendererRegistryFactory(Provider renderers) {
        this.renderers = renderers;
    }

    @Override
    public final RendererRegistry<AdContext> get() {
        return new RendererRegistry<>(renderers.get());
    }
}
