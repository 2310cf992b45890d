/*
 * Creates RendererOptions on each get() from the raw source provider's current value, unlike
 * RendererOptionsFactory2, which passes a fixed ClockHolder.
 */
package unnamed;

public final class RendererOptionsFactory3 implements Provider<RendererOptions> {
    public final Provider rendererOptionsSourceProvider;

    public RendererOptionsFactory3(Provider rendererOptionsSourceProvider) {
        this.rendererOptionsSourceProvider = rendererOptionsSourceProvider;
    }

    @Override
    public final RendererOptions get() {
        return new RendererOptions(rendererOptionsSourceProvider.get());
    }
}
