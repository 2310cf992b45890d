/*
 * Builds an ElementSet of SignalHandler from a RequestBuilder and a raw provider's value, fetching
 * both anew on each get() call.
 */
package unnamed;

public final class RequestSignalHandlerFactory implements Provider<ElementSet<SignalHandler>> {
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider provider;

    public RequestSignalHandlerFactory(Provider<RequestBuilder> requestBuilder, Provider provider) {
        this.requestBuilder = requestBuilder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<SignalHandler> get() {
        return new ElementSet<>(requestBuilder.get(), provider.get());
    }
}
