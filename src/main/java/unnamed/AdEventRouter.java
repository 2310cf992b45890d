/*
 * Declares a router taking the same ten collaborators as AdEventHub, except that its sixth
 * parameter is typed ListenerRegistry instead of Object.
 */
package unnamed;

public class AdEventRouter {
    public AdEventRouter(AdEventEmitter adEventEmitter, AdClickEmitter adClickEmitter, AdImpressionEmitter adImpressionEmitter, AdDismissEmitter adDismissEmitter, AdFailureReporter adFailureReporter, ListenerRegistry listenerRegistry, AdMetricsEmitter adMetricsEmitter, VisibilityEmitter visibilityEmitter, AdMetadataEmitter adMetadataEmitter, AdRewardEmitter adRewardEmitter) {}
}
