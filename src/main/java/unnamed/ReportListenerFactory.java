/*
 * Builds an ErrorListener ElementSet on each get() from the TaskScheduler and the raw report
 * scheduler source. Both providers are queried once per call, the scheduler first.
 */
package unnamed;

public final class ReportListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider reportSchedulerSource;

    public ReportListenerFactory(Provider<TaskScheduler> taskScheduler, Provider reportSchedulerSource) {
        this.taskScheduler = taskScheduler;
        this.reportSchedulerSource = reportSchedulerSource;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(taskScheduler.get(), reportSchedulerSource.get());
    }
}
