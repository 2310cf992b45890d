/*
 * Produces a new ElementSet of MeasurementListener on each get(), pairing the current
 * TaskScheduler with the value from a raw scheduler-source provider.
 */
package unnamed;

public final class LoadListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider loadSchedulerSource;

    public LoadListenerFactory(Provider<TaskScheduler> taskScheduler, Provider loadSchedulerSource) {
        this.taskScheduler = taskScheduler;
        this.loadSchedulerSource = loadSchedulerSource;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        // Both providers are asked again on every call, the scheduler first.
        return new ElementSet<>(taskScheduler.get(), loadSchedulerSource.get());
    }
}
