package unnamed;

/**
 * Creates a RequestBuilder whose only varargs input is the UrlBuilder fetched on each get call.
 */
public final class RequestBuilderProvider implements Provider<RequestBuilder> {
    public final Provider<UrlBuilder> urlBuilder;

    public RequestBuilderProvider(Provider<UrlBuilder> urlBuilder) {
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final RequestBuilder get() {
        return new RequestBuilder(urlBuilder.get());
    }
}
