/*
 * Wraps the ExecutorHolder and an untyped app executor into a new ClickListener ElementSet,
 * resolving both providers in that order on every get.
 */
package unnamed;

public final class ClickHandlerFactory2 implements Provider<ElementSet<ClickListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider appExecutor;

    public ClickHandlerFactory2(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
