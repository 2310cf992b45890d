/*
 * Builds a new ElementSet of PrivacyListener from an ExecutorHolder and an untyped app executor
 * value. Both are read from their providers in that order whenever get() is called.
 */
package unnamed;

public final class ConsentHandlerFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<ExecutorHolder> executorHolder;
    public final Provider appExecutor;

    public ConsentHandlerFactory(Provider<ExecutorHolder> executorHolder, Provider appExecutor) {
        this.executorHolder = executorHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(executorHolder.get(), appExecutor.get());
    }
}
