/*
 * Produces an ElementSet of CookieListener, not ClickListener, from the TaskScheduler and an
 * untyped scheduler source, both fetched again on each get.
 */
package unnamed;

public final class ClickListenerFactory2 implements Provider<ElementSet<CookieListener>> {
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider clickSchedulerSource;

    public ClickListenerFactory2(Provider<TaskScheduler> taskScheduler, Provider clickSchedulerSource) {
        this.taskScheduler = taskScheduler;
        this.clickSchedulerSource = clickSchedulerSource;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(taskScheduler.get(), clickSchedulerSource.get());
    }
}
