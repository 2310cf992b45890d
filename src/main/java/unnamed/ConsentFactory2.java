/*
 * Builds a new ElementSet of ErrorListener from an ExecutorHolder and an untyped app executor
 * value. Both are read from their providers in that order whenever get() is called.
 */
package unnamed;

public final class ConsentFactory2 implements Provider<ElementSet<ErrorListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider appExecutor;

    public ConsentFactory2(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
