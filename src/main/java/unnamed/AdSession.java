/*
 * An abstract request component that exposes one accessor per collaborator: several event
 * emitters, native-ad objects, a load-state tracker, an event hub and an event router. Subclasses
 * supply every body, and the nested Listener interface is empty.
 */
package unnamed;

public abstract class AdSession implements RequestComponent {
    public abstract AdLoadEmitter adLoadEmitter();

    public abstract AdImpressionEmitter adImpressionEmitter();

    public abstract AdEventEmitter adEventEmitter();

    public abstract AdClickEmitter adClickEmitter();

    public abstract NativeAdTask nativeAdTask();

    public abstract VisibilityEmitter visibilityEmitter();

    public abstract LoadStateTracker loadStateTracker();

    public abstract AdMetadataEmitter adMetadataEmitter();

    public abstract NativeAdManager nativeAdManager();

    public abstract AdEventHub adEventHub();

    public abstract AdEventRouter newAdEventRouter();

    public interface Listener {}
}
