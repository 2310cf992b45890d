/*
 * Builds a new ExecutorSignalSource on each get() from the DefaultExecutor that the provider
 * yields at call time.
 */
package unnamed;

public final class ExecutorSignalSourceFactory implements Provider<ExecutorSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;

    public ExecutorSignalSourceFactory(Provider<DefaultExecutor> defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ExecutorSignalSource get() {
        return new ExecutorSignalSource(defaultExecutor.get());
    }
}
