/*
 * Builds a new ThreadSignalSource on every get from two untyped executor providers.
 */
package unnamed;

public final class ThreadSignalSourceFactory implements Provider<ThreadSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider uiExecutorProvider;

    public ThreadSignalSourceFactory(Provider requestExecutorProvider, Provider uiExecutorProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.uiExecutorProvider = uiExecutorProvider;
    }

    @Override
    public final ThreadSignalSource get() {
        // Both values come from raw providers and reach the constructor as Object, so swapping the
        // request and ui providers here would still compile; the request executor is fetched
        // first.
        return new ThreadSignalSource(requestExecutorProvider.get(), uiExecutorProvider.get());
    }
}
