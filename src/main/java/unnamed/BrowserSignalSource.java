package unnamed;

public class BrowserSignalSource {
    public BrowserSignalSource(BackgroundExecutor backgroundExecutor, Object object) {}
}
