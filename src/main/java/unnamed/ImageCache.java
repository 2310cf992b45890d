/*
 * Constructed from a RequestSpec, an untyped object and an AdConfig2.
 */
package unnamed;

public class ImageCache {
    public ImageCache(RequestSpec requestSpec, Object object, AdConfig2 adConfig2) {}
}
