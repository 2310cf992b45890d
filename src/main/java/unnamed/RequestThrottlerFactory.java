/*
 * Constructs a new RequestThrottler on each get() call from lightExecutorProvider, the AdTimer
 * provider and the SdkEnvironment provider.
 */
package unnamed;

public final class RequestThrottlerFactory implements Provider<RequestThrottler> {
    /**
     * This provider is raw, and its value goes to the throttler's first parameter, which is typed
     * Object.
     */
    public final Provider lightExecutorProvider;
    public final Provider<AdTimer> adTimer;
    public final Provider<SdkEnvironment> sdkEnvironment;

    public RequestThrottlerFactory(Provider lightExecutorProvider, Provider<AdTimer> adTimer, Provider<SdkEnvironment> sdkEnvironment) {
        this.lightExecutorProvider = lightExecutorProvider;
        this.adTimer = adTimer;
        this.sdkEnvironment = sdkEnvironment;
    }

    @Override
    public final RequestThrottler get() {
        return new RequestThrottler(lightExecutorProvider.get(), adTimer.get(), sdkEnvironment.get());
    }
}
