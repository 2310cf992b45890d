/*
 * Builds a new NativeAdLoader on every get() call. It pulls one value from each of its two
 * providers and passes them in constructor order: the untyped environment value first, then
 * NativeAdData.
 */
package unnamed;

public final class NativeAdLoaderFactory implements Provider<NativeAdLoader> {
    public final Provider environment;
    public final Provider<NativeAdData> nativeAdData;

    public NativeAdLoaderFactory(Provider environment, Provider<NativeAdData> nativeAdData) {
        this.environment = environment;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public final NativeAdLoader get() {
        return new NativeAdLoader(environment.get(), nativeAdData.get());
    }
}
