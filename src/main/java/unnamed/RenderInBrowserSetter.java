package unnamed;

public class RenderInBrowserSetter {
    public RenderInBrowserSetter(Object object) {}
}
