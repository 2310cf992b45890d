package unnamed;

public class UptimeSignalSource {
    public UptimeSignalSource(BackgroundExecutor backgroundExecutor, Object object) {}
}
