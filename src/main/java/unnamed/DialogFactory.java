/*
 * Supplies a fresh ElementSet of MeasurementListener on each get(), built from the current
 * ExecutorHolder and then the appExecutor value.
 */
package unnamed;

public final class DialogFactory implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    /**
     * Raw Provider, so its value reaches ElementSet as a plain Object with no type check.
     */
    public final Provider appExecutor;

    public DialogFactory(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
