/*
 * Defines a controller built from a response parser, an ad loader, an untyped value, an ad parser
 * and a second untyped value.
 */
package unnamed;

public class NativeAdController {
    public NativeAdController(ResponseParser responseParser, NativeAdLoader nativeAdLoader, Object object, NativeAdParser nativeAdParser, Object object2) {}
}
