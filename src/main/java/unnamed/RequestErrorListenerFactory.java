/*
 * Builds an ElementSet of ErrorListener from a RequestBuilder and a raw provider's result,
 * fetching both anew on each get() call.
 */
package unnamed;

public final class RequestErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider provider;

    public RequestErrorListenerFactory(Provider<RequestBuilder> requestBuilder, Provider provider) {
        this.requestBuilder = requestBuilder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(requestBuilder.get(), provider.get());
    }
}
