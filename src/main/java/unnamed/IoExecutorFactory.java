/*
 * Builds a new IoExecutor per get() call, asking ioProvider for the dispatcher each time rather
 * than caching it.
 */
package unnamed;

public final class IoExecutorFactory implements Provider<IoExecutor> {
    public final Provider<IoDispatcher> ioProvider;

    public IoExecutorFactory(Provider<IoDispatcher> ioProvider) {
        this.ioProvider = ioProvider;
    }

    @Override
    public final IoExecutor get() {
        return new IoExecutor(ioProvider.get());
    }
}
