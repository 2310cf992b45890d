/*
 * Produces an ElementSet of ClickListener, not a store, from a RequestBuilder and an untyped
 * provider value. Both are fetched again on each call.
 */
package unnamed;

public final class ResponseStoreFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider provider;

    public ResponseStoreFactory(Provider<RequestBuilder> requestBuilder, Provider provider) {
        this.requestBuilder = requestBuilder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(requestBuilder.get(), provider.get());
    }
}
