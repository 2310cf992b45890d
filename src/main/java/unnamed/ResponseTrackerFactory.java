/*
 * Creates a ResponseTracker on each get() call from the deviceInfo, sdkConfig, adConfiguration and
 * responseInfo providers, in that order.
 */
package unnamed;

public final class ResponseTrackerFactory implements Provider<ResponseTracker> {
    /**
     * deviceInfo and sdkConfig are raw providers, and their results fill the tracker's two Object
     * parameters.
     */
    public final Provider deviceInfo;
    public final Provider sdkConfig;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider<ResponseInfo> responseInfo;

    public ResponseTrackerFactory(Provider deviceInfo, Provider sdkConfig, Provider<AdConfiguration> adConfiguration, Provider<ResponseInfo> responseInfo) {
        this.deviceInfo = deviceInfo;
        this.sdkConfig = sdkConfig;
        this.adConfiguration = adConfiguration;
        this.responseInfo = responseInfo;
    }

    @Override
    public final ResponseTracker get() {
        return new ResponseTracker(deviceInfo.get(), sdkConfig.get(), adConfiguration.get(), responseInfo.get());
    }
}
