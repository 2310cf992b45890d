/*
 * Builds a new ConnectivitySignalSource on every get() call. It reads four providers in argument
 * order: background executor, untyped network info, SdkEnvironment, then the signal key string.
 */
package unnamed;

public final class ConnectivitySignalSourceFactory implements Provider<ConnectivitySignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    /**
     * This provider is untyped, and whatever it yields is passed as the constructor's Object
     * argument.
     */
    public final Provider networkInfoProvider;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider<String> signalKey;

    public ConnectivitySignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider networkInfoProvider, Provider<SdkEnvironment> sdkEnvironment, Provider<String> signalKey) {
        this.backgroundExecutor = backgroundExecutor;
        this.networkInfoProvider = networkInfoProvider;
        this.sdkEnvironment = sdkEnvironment;
        this.signalKey = signalKey;
    }

    @Override
    public final ConnectivitySignalSource get() {
        return new ConnectivitySignalSource(backgroundExecutor.get(), networkInfoProvider.get(), sdkEnvironment.get(), signalKey.get());
    }
}
