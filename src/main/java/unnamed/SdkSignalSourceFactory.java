/*
 * Creates a new SdkSignalSource on each get() call from a DefaultExecutor, an untyped source, an
 * AppEnvironment and a String. All four are fetched from their providers at that time.
 */
package unnamed;

public final class SdkSignalSourceFactory implements Provider<SdkSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider sdkSourceProvider;
    public final Provider<AppEnvironment> appEnvironment;
    /**
     * Supplies the String passed as the fourth argument.
     */
    public final Provider<String> sdkString;

    public SdkSignalSourceFactory(Provider<DefaultExecutor> defaultExecutor, Provider sdkSourceProvider, Provider<AppEnvironment> appEnvironment, Provider<String> sdkString) {
        this.defaultExecutor = defaultExecutor;
        this.sdkSourceProvider = sdkSourceProvider;
        this.appEnvironment = appEnvironment;
        this.sdkString = sdkString;
    }

    /**
     * Evaluated left to right; the raw provider's Object result fills the second slot unchecked.
     */
    @Override
    public final SdkSignalSource get() {
        return new SdkSignalSource(defaultExecutor.get(), sdkSourceProvider.get(), appEnvironment.get(), sdkString.get());
    }
}
