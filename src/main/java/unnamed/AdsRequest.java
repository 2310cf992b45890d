/*
 * Request type built from nine collaborators, generic over the same T as its RendererRegistry.
 */
package unnamed;

public class AdsRequest<T> {
    public AdsRequest(SignalDispatcher signalDispatcher, AdTicket adTicket, RenderEventEmitter renderEventEmitter, AdWatcher adWatcher, Object object, RendererRegistry<T> rendererRegistry, Object object2, Object object3, TimeSource timeSource) {}
}
