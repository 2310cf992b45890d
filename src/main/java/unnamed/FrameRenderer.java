package unnamed;

public class FrameRenderer {
    public FrameRenderer(Object object) {}
}
