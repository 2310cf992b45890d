/*
 * Builds the same way as FrameRendererFactory: each get call wraps the raw provider's value in a
 * new FrameRenderer.
 */
package unnamed;

public final class GateBuilder implements DependencyProvider<FrameRenderer> {
    public final Provider provider;

    public GateBuilder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final FrameRenderer get() {
        return new FrameRenderer(provider.get());
    }
}
