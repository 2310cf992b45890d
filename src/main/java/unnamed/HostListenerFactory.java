/*
 * Produces an ElementSet of StartupListener by pairing the TaskScheduler with the value of the
 * host scheduler source. Both providers are resolved on every get, and a new set is returned each
 * time.
 */
package unnamed;

public final class HostListenerFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider hostSchedulerSource;

    public HostListenerFactory(Provider<TaskScheduler> taskScheduler, Provider hostSchedulerSource) {
        this.taskScheduler = taskScheduler;
        this.hostSchedulerSource = hostSchedulerSource;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(taskScheduler.get(), hostSchedulerSource.get());
    }
}
