/*
 * Builds a ClickTracker from seven providers, among them environment, ping client, request target,
 * ad configuration, device info, URL builder and click config.
 */
package unnamed;

public final class ClickTrackerFactory3 implements Provider<ClickTracker> {
    public final Provider environment;
    public final Provider pingClient;
    public final Provider<RequestTarget> requestTarget;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider deviceInfo;
    public final Provider urlBuilder;
    public final Provider clickConfig;

    public ClickTrackerFactory3(Provider environment, Provider pingClient, Provider<RequestTarget> requestTarget, Provider<AdConfiguration> adConfiguration, Provider deviceInfo, Provider urlBuilder, Provider clickConfig) {
        this.environment = environment;
        this.pingClient = pingClient;
        this.requestTarget = requestTarget;
        this.adConfiguration = adConfiguration;
        this.deviceInfo = deviceInfo;
        this.urlBuilder = urlBuilder;
        this.clickConfig = clickConfig;
    }

    @Override
    public final ClickTracker get() {
        // Because the constructor takes untyped varargs, reordering these seven calls still
        // compiles but changes the meaning of each position, so keep the field order.
        return new ClickTracker(environment.get(), pingClient.get(), requestTarget.get(), adConfiguration.get(), deviceInfo.get(), urlBuilder.get(), clickConfig.get());
    }
}
