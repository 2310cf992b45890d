/*
 * Builds an AdClock on each get from the executor module fixed at construction and a value fetched
 * from the raw clockProvider.
 */
package unnamed;

public final class AdClockFactory implements Provider<AdClock> {
    public final ExecutorModule executorModule;
    public final Provider clockProvider;

    public AdClockFactory(ExecutorModule executorModule, Provider clockProvider) {
        this.executorModule = executorModule;
        this.clockProvider = clockProvider;
    }

    @Override
    public final AdClock get() {
        return new AdClock(executorModule, clockProvider.get());
    }
}
