/*
 * Each get() wraps the fixed AdPipeline and a Request fetched from its provider at that call in a
 * new ElementSet of CookieListener.
 */
package unnamed;

public final class PipelineCookieListenerFactory implements DependencyProvider<ElementSet<CookieListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineCookieListenerFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
