package unnamed;

public class RenderInBrowserSignalSource {
    public RenderInBrowserSignalSource(ListeningExecutor listeningExecutor, Object object) {}
}
