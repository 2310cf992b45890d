package unnamed;

public class BatterySignalSource {
    public BatterySignalSource(BackgroundExecutor backgroundExecutor) {}
}
