/*
 * Has three constructors: a package-private one with no arguments, one based on BidFactory and one
 * based on RequestSpec.
 */
package unnamed;

public class ImageLoader {
    ImageLoader() {}

    public ImageLoader(BidFactory bidFactory, Object object) {}

    public ImageLoader(RequestSpec requestSpec, Object object, Object object2) {}
}
