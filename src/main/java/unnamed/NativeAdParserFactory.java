/*
 * Builds a new NativeAdParser on each get() call, taking the ad data, the response parser and one
 * untyped value from three providers.
 */
package unnamed;

public final class NativeAdParserFactory implements Provider<NativeAdParser> {
    public final Provider<NativeAdData> nativeAdData;
    public final Provider<ResponseParser> responseParser;
    /**
     * This untyped provider's result fills the parser's Object parameter.
     */
    public final Provider provider;

    public NativeAdParserFactory(Provider<NativeAdData> nativeAdData, Provider<ResponseParser> responseParser, Provider provider) {
        this.nativeAdData = nativeAdData;
        this.responseParser = responseParser;
        this.provider = provider;
    }

    @Override
    public final NativeAdParser get() {
        return new NativeAdParser(nativeAdData.get(), responseParser.get(), provider.get());
    }
}
