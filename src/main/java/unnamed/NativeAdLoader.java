/*
 * Defines the type NativeAdLoaderFactory builds from an untyped value and NativeAdData.
 */
package unnamed;

public class NativeAdLoader {
    public NativeAdLoader(Object object, NativeAdData nativeAdData) {}
}
