/*
 * Creates each ImageLoader through its three-argument RequestSpec constructor, resolving all three
 * providers on every call.
 */
package unnamed;

public final class ImageLoaderFactory implements Provider<ImageLoader> {
    public final Provider<RequestSpec> requestSpec;
    public final Provider imageLoaderDependency;
    public final Provider resourceProvider;

    public ImageLoaderFactory(Provider<RequestSpec> requestSpec, Provider imageLoaderDependency, Provider resourceProvider) {
        this.requestSpec = requestSpec;
        this.imageLoaderDependency = imageLoaderDependency;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final ImageLoader get() {
        // Three arguments led by a RequestSpec select that overload; ImageLoaderFactory2 reaches
        // the two-argument BidFactory constructor instead.
        return new ImageLoader(requestSpec.get(), imageLoaderDependency.get(), resourceProvider.get());
    }
}
