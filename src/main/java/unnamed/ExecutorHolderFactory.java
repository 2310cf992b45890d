/*
 * Supplies a new ElementSet of CookieListener on each get(), combining the current ExecutorHolder
 * with an untyped app executor value.
 */
package unnamed;

public final class ExecutorHolderFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider appExecutor;

    public ExecutorHolderFactory(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
