/*
 * Creates a new EnvironmentSignalSource per get() through its two-argument constructor, pairing
 * the raw lightExecutorProvider value with the current SdkEnvironment; the SdkEnvironment argument
 * is what selects that overload.
 */
package unnamed;

public final class EnvironmentSignalSourceFactory implements Provider<EnvironmentSignalSource> {
    public final Provider lightExecutorProvider;
    public final Provider<SdkEnvironment> sdkEnvironment;

    public EnvironmentSignalSourceFactory(Provider lightExecutorProvider, Provider<SdkEnvironment> sdkEnvironment) {
        this.lightExecutorProvider = lightExecutorProvider;
        this.sdkEnvironment = sdkEnvironment;
    }

    @Override
    public final EnvironmentSignalSource get() {
        return new EnvironmentSignalSource(lightExecutorProvider.get(), sdkEnvironment.get());
    }
}
