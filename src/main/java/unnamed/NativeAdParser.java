/*
 * Declares the type NativeAdParserFactory builds from NativeAdData, a ResponseParser and an
 * untyped value.
 */
package unnamed;

public class NativeAdParser {
    public NativeAdParser(NativeAdData nativeAdData, ResponseParser responseParser, Object object) {}
}
