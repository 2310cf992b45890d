/*
 * Produces a new UptimeSignalSource per get call, reading the background executor first and then
 * the clock provider, and passing both in that order to the constructor.
 */
package unnamed;

public final class UptimeSignalSourceFactory implements Provider<UptimeSignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    /**
     * Raw Provider, so its value reaches the constructor's Object parameter with no type check.
     */
    public final Provider clockProvider;

    public UptimeSignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider clockProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.clockProvider = clockProvider;
    }

    @Override
    public final UptimeSignalSource get() {
        return new UptimeSignalSource(backgroundExecutor.get(), clockProvider.get());
    }
}
