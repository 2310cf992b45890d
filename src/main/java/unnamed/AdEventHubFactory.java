/*
 * Assembles an AdEventHub from ten providers whose order mirrors the hub's constructor parameters.
 * The providers are only stored when the factory is built; each get() resolves all ten once, left
 * to right, and constructs a new hub from them, so every hub receives whatever instances the
 * providers hand out at that moment.
 */
package unnamed;

public final class AdEventHubFactory implements Provider<AdEventHub> {
    public final Provider<AdEventEmitter> adEventEmitter;
    public final Provider<AdClickEmitter> adClickEmitter;
    public final Provider<AdImpressionEmitter> adImpressionEmitter;
    public final Provider<AdDismissEmitter> adDismissEmitter;
    public final Provider<AdFailureReporter> adFailureReporter;
    /**
     * Raw provider filling the hub's sixth, Object-typed parameter; AdEventRouter takes a
     * ListenerRegistry in the same position.
     */
    public final Provider listenerRegistry;
    public final Provider<AdMetricsEmitter> adMetricsEmitter;
    public final Provider<VisibilityEmitter> visibilityEmitter;
    public final Provider<AdMetadataEmitter> adMetadataEmitter;
    public final Provider<AdRewardEmitter> adRewardEmitter;

    public AdEventHubFactory(Provider<AdEventEmitter> adEventEmitter, Provider<AdClickEmitter> adClickEmitter, Provider<AdImpressionEmitter> adImpressionEmitter, Provider<AdDismissEmitter> adDismissEmitter, Provider<AdFailureReporter> adFailureReporter, Provider listenerRegistry, Provider<AdMetricsEmitter> adMetricsEmitter, Provider<VisibilityEmitter> visibilityEmitter, Provider<AdMetadataEmitter> adMetadataEmitter, Provider<AdRewardEmitter> adRewardEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.adClickEmitter = adClickEmitter;
        this.adImpressionEmitter = adImpressionEmitter;
        this.adDismissEmitter = adDismissEmitter;
        this.adFailureReporter = adFailureReporter;
        this.listenerRegistry = listenerRegistry;
        this.adMetricsEmitter = adMetricsEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.adMetadataEmitter = adMetadataEmitter;
        this.adRewardEmitter = adRewardEmitter;
    }

    @Override
    public final AdEventHub get() {
        // An exception from any provider stops the call before the hub is created.
        return new AdEventHub(adEventEmitter.get(), adClickEmitter.get(), adImpressionEmitter.get(), adDismissEmitter.get(), adFailureReporter.get(), listenerRegistry.get(), adMetricsEmitter.get(), visibilityEmitter.get(), adMetadataEmitter.get(), adRewardEmitter.get());
    }
}
