package unnamed;

public class RenderSetter {
    public RenderSetter(Object object) {}
}
