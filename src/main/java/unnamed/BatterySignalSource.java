/*
 * A SignalSource that BatterySignalSourceFactory builds from a BackgroundExecutor.
 */
package unnamed;

public class BatterySignalSource implements SignalSource {
    public BatterySignalSource(BackgroundExecutor backgroundExecutor) {}
}
