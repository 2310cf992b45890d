/*
 * Provides a new ElementSet of ErrorListener from the fixed AdPipeline and a Request fetched on
 * each call. MarkupBuilder does the same for ClickListener.
 */
package unnamed;

public final class LogBuilder implements DependencyProvider<ElementSet<ErrorListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public LogBuilder(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
