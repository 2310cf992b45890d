/*
 * Builds a new VideoLifecycleListener on every get call by drawing one value from each of its two
 * providers. Both providers are asked again on each call, so nothing is cached here.
 */
package unnamed;

public final class VideoLifecycleListenerFactory implements Provider<VideoLifecycleListener> {
    public final Provider<AdConfiguration> adConfiguration;
    /**
     * Raw provider whose value becomes the listener's untyped second argument.
     */
    public final Provider sdkConfig;

    public VideoLifecycleListenerFactory(Provider<AdConfiguration> adConfiguration, Provider sdkConfig) {
        this.adConfiguration = adConfiguration;
        this.sdkConfig = sdkConfig;
    }

    @Override
    public final VideoLifecycleListener get() {
        return new VideoLifecycleListener(adConfiguration.get(), sdkConfig.get());
    }
}
