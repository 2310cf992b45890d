/*
 * Produces a new StartupListener ElementSet on each get(), built from the ExecutorHolder and the
 * raw app executor, read in that order.
 */
package unnamed;

public final class ReportFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider appExecutor;

    public ReportFactory(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
