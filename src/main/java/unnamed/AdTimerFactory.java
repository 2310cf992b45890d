/*
 * Creates an AdTimer per get() call with the fixed ExecutorModule and a clock fetched from the raw
 * provider at that time.
 */
package unnamed;

public final class AdTimerFactory implements Provider<AdTimer> {
    public final ExecutorModule executorModule;
    public final Provider clockProvider;

    public AdTimerFactory(ExecutorModule executorModule, Provider clockProvider) {
        this.executorModule = executorModule;
        this.clockProvider = clockProvider;
    }

    @Override
    public final AdTimer get() {
        return new AdTimer(executorModule, clockProvider.get());
    }
}
