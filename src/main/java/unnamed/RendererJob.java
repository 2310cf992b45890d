/*
 * Generic job built from a SignalDispatcher and three objects; it stores nothing.
 */
package unnamed;

public class RendererJob<T, U, V> {
    public RendererJob(SignalDispatcher signalDispatcher, Object object, Object object2, Object object3) {}
}
