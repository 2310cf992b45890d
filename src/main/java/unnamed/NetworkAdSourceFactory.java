package unnamed;

public final class NetworkAdSourceFactory implements Provider<NetworkAdSource> {
    public final Provider<AppEnvironment> sdkEnvironment;
    public final Provider<RequestExecutor> requestExecutor;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider backgroundExecutorProvider;
    public final Provider<ConsentState> consentState;

    public NetworkAdSourceFactory(Provider<AppEnvironment> sdkEnvironment, Provider<RequestExecutor> requestExecutor, Provider<DefaultExecutor> defaultExecutor, Provider backgroundExecutorProvider, Provider<ConsentState> consentState) {
        this.sdkEnvironment = sdkEnvironment;
        this.requestExecutor = requestExecutor;
        this.defaultExecutor = defaultExecutor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.consentState = consentState;
    }

    @Override
    public final NetworkAdSource get() {
        return new NetworkAdSource(sdkEnvironment.get(), requestExecutor.get(), defaultExecutor.get(), backgroundExecutorProvider.get(), consentState.get());
    }
}
