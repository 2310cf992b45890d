package unnamed;

public class RenderInBrowserCommand {
    public RenderInBrowserCommand(Object object) {}
}
