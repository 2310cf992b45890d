/*
 * Declares a load context built from a request target, configuration, emitters, scheduler, asset
 * request, bridge and callbacks.
 */
package unnamed;

public class AdLoadContext {
    public AdLoadContext(RequestTarget requestTarget, AdConfiguration adConfiguration, AdLoadEmitter adLoadEmitter, AdDismissEmitter adDismissEmitter, AdLoadScheduler adLoadScheduler, AssetRequest assetRequest, AdListenerBridge adListenerBridge, AdLoadCallbacks adLoadCallbacks) {}
}
