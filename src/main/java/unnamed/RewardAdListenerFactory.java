/*
 * Builds an ElementSet of CookieListener from a RequestBuilder and an untyped provider value,
 * asking both providers again on every get() call.
 */
package unnamed;

public final class RewardAdListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider provider;

    public RewardAdListenerFactory(Provider<RequestBuilder> requestBuilder, Provider provider) {
        this.requestBuilder = requestBuilder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(requestBuilder.get(), provider.get());
    }
}
