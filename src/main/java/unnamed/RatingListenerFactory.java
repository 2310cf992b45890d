/*
 * Wraps the current RequestBuilder and an untyped value in an ElementSet that is registered as a
 * ReporterListener entry.
 */
package unnamed;

public final class RatingListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final Provider<RequestBuilder> requestBuilder;
    /**
     * Raw Provider whose value is passed to ElementSet unchecked.
     */
    public final Provider provider;

    public RatingListenerFactory(Provider<RequestBuilder> requestBuilder, Provider provider) {
        this.requestBuilder = requestBuilder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(requestBuilder.get(), provider.get());
    }
}
