/*
 * Builds an ElementSet typed for AdClickListener from a task scheduler and an untyped
 * scheduler-source value. Both are drawn anew on every get call.
 */
package unnamed;

public final class ViewListenerFactory implements Provider<ElementSet<AdClickListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider schedulerSource;

    public ViewListenerFactory(Provider<TaskScheduler> taskScheduler, Provider schedulerSource) {
        this.taskScheduler = taskScheduler;
        this.schedulerSource = schedulerSource;
    }

    @Override
    public final ElementSet<AdClickListener> get() {
        return new ElementSet<>(taskScheduler.get(), schedulerSource.get());
    }
}
