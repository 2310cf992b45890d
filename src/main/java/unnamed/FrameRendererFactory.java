package unnamed;

public final class FrameRendererFactory implements DependencyProvider<FrameRenderer> {
    public final Provider opt18;

    public FrameRendererFactory(Provider opt18) {
        this.opt18 = opt18;
    }

    @Override
    public final FrameRenderer get() {
        return new FrameRenderer(opt18.get());
    }
}
