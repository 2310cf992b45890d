/*
 * Creates a new FrameRenderer on each get call from the current value of the raw optionalProvider;
 * nothing is cached between calls.
 */
package unnamed;

public final class FrameRendererFactory implements DependencyProvider<FrameRenderer> {
    public final Provider optionalProvider;

    public FrameRendererFactory(Provider optionalProvider) {
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final FrameRenderer get() {
        return new FrameRenderer(optionalProvider.get());
    }
}
