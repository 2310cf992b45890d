/*
 * A generic AdRenderer subtype whose constructor takes four dependencies and keeps none of them.
 */
package unnamed;

public class JobPipeline<T, U, V> extends AdRenderer {
    public JobPipeline(SignalDispatcher signalDispatcher, Object object, Object object2, UrlResolver urlResolver) {}
}
