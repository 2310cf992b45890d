/*
 * Builds a new BatterySignalSource on every get, asking the BackgroundExecutor provider for its
 * value each time rather than keeping one.
 */
package unnamed;

public final class BatterySignalSourceFactory implements Provider<BatterySignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public BatterySignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final BatterySignalSource get() {
        return new BatterySignalSource(backgroundExecutor.get());
    }
}
