/*
 * Builds a new NetworkAdSource on each get() call from five raw providers. Every constructor
 * parameter is Object, so the source relies entirely on argument position: environment, request
 * executor, default executor, background executor, then consent state.
 */
package unnamed;

public final class NetworkAdSourceFactory implements Provider<NetworkAdSource> {
    public final Provider sdkEnvironment;
    public final Provider requestExecutor;
    public final Provider defaultExecutor;
    public final Provider backgroundExecutorProvider;
    public final Provider consentState;

    public NetworkAdSourceFactory(Provider sdkEnvironment, Provider requestExecutor, Provider defaultExecutor, Provider backgroundExecutorProvider, Provider consentState) {
        this.sdkEnvironment = sdkEnvironment;
        this.requestExecutor = requestExecutor;
        this.defaultExecutor = defaultExecutor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.consentState = consentState;
    }

    @Override
    public final NetworkAdSource get() {
        // Reordering these calls would compile and silently swap collaborators, for example two of
        // the executors.
        return new NetworkAdSource(sdkEnvironment.get(), requestExecutor.get(), defaultExecutor.get(), backgroundExecutorProvider.get(), consentState.get());
    }
}
