/*
 * Builds a new ElementSet of PrivacyListener on every get() call from a TaskScheduler and the
 * value of the raw trackerSchedulerSource. Both are fetched, in that order, on every call.
 */
package unnamed;

public final class TrackerListenerFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider trackerSchedulerSource;

    public TrackerListenerFactory(Provider<TaskScheduler> taskScheduler, Provider trackerSchedulerSource) {
        this.taskScheduler = taskScheduler;
        this.trackerSchedulerSource = trackerSchedulerSource;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(taskScheduler.get(), trackerSchedulerSource.get());
    }
}
