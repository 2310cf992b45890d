/*
 * Builds a new ElementSet of ClickListener on each get(), pairing the fixed AdPipeline with a
 * Request fetched from its provider at that call.
 */
package unnamed;

public final class MarkupBuilder implements DependencyProvider<ElementSet<ClickListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public MarkupBuilder(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
