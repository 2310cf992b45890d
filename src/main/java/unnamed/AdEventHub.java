/*
 * Declares a hub constructed from ten collaborators: a failure reporter, one untyped value and
 * eight emitters of distinct event kinds.
 */
package unnamed;

public class AdEventHub {
    public AdEventHub(AdEventEmitter adEventEmitter, AdClickEmitter adClickEmitter, AdImpressionEmitter adImpressionEmitter, AdDismissEmitter adDismissEmitter, AdFailureReporter adFailureReporter, Object object, AdMetricsEmitter adMetricsEmitter, VisibilityEmitter visibilityEmitter, AdMetadataEmitter adMetadataEmitter, AdRewardEmitter adRewardEmitter) {}
}
