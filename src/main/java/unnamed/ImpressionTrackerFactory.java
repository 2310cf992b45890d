/*
 * Builds an ImpressionTracker on each get from six providers, resolved left to right in
 * constructor order.
 */
package unnamed;

public final class ImpressionTrackerFactory implements Provider<ImpressionTracker> {
    /**
     * environment, pingClient, versionInfo and deviceInfo are raw and land in Object slots, so
     * reordering them still compiles. Keep positions one, two, three and six matched to these
     * fields.
     */
    public final Provider environment;
    public final Provider pingClient;
    public final Provider versionInfo;
    public final Provider<RequestTarget> requestTarget;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider deviceInfo;

    public ImpressionTrackerFactory(Provider environment, Provider pingClient, Provider versionInfo, Provider<RequestTarget> requestTarget, Provider<AdConfiguration> adConfiguration, Provider deviceInfo) {
        this.environment = environment;
        this.pingClient = pingClient;
        this.versionInfo = versionInfo;
        this.requestTarget = requestTarget;
        this.adConfiguration = adConfiguration;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final ImpressionTracker get() {
        // A new tracker is made on every call; no provider value is kept between calls.
        return new ImpressionTracker(environment.get(), pingClient.get(), versionInfo.get(), requestTarget.get(), adConfiguration.get(), deviceInfo.get());
    }
}
