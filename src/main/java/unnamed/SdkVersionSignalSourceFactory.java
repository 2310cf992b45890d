/*
 * Builds a new SdkVersionSignalSource on every get call, taking the executor and the version value
 * from their providers at that moment.
 */
package unnamed;

public final class SdkVersionSignalSourceFactory implements Provider<SdkVersionSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    /**
     * This is a raw Provider, so its value reaches an Object parameter with no compile-time type
     * check.
     */
    public final Provider sdkVersionProvider;

    public SdkVersionSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider sdkVersionProvider) {
        this.listeningExecutor = listeningExecutor;
        this.sdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public final SdkVersionSignalSource get() {
        return new SdkVersionSignalSource(listeningExecutor.get(), sdkVersionProvider.get());
    }
}
