/*
 * Produces a new ImageCache on each get call from RequestSpec, the clock provider's value and
 * AdConfig2, fetched in constructor order. The clock provider is raw, so its value reaches the
 * constructor's Object slot without a type check.
 */
package unnamed;

public final class ImageCacheFactory implements Provider<ImageCache> {
    public final Provider<RequestSpec> requestSpec;
    public final Provider clockProvider;
    public final Provider<AdConfig2> adConfig2;

    public ImageCacheFactory(Provider<RequestSpec> requestSpec, Provider clockProvider, Provider<AdConfig2> adConfig2) {
        this.requestSpec = requestSpec;
        this.clockProvider = clockProvider;
        this.adConfig2 = adConfig2;
    }

    @Override
    public final ImageCache get() {
        return new ImageCache(requestSpec.get(), clockProvider.get(), adConfig2.get());
    }
}
