/*
 * Creates a new NativeAdController on each get call from five providers. The two raw providers,
 * uiExecutor and jsonConfig, fill the controller's untyped third and fifth parameters, so swapping
 * them would still compile.
 */
package unnamed;

public final class NativeAdControllerFactory implements Provider<NativeAdController> {
    public final Provider<ResponseParser> responseParser;
    public final Provider<NativeAdLoader> nativeAdLoader;
    public final Provider uiExecutor;
    public final Provider<NativeAdParser> nativeAdParser;
    public final Provider jsonConfig;

    public NativeAdControllerFactory(Provider<ResponseParser> responseParser, Provider<NativeAdLoader> nativeAdLoader, Provider uiExecutor, Provider<NativeAdParser> nativeAdParser, Provider jsonConfig) {
        this.responseParser = responseParser;
        this.nativeAdLoader = nativeAdLoader;
        this.uiExecutor = uiExecutor;
        this.nativeAdParser = nativeAdParser;
        this.jsonConfig = jsonConfig;
    }

    @Override
    public final NativeAdController get() {
        // Arguments resolve left to right: response parser, loader, UI executor, ad parser, then
        // JSON config.
        return new NativeAdController(responseParser.get(), nativeAdLoader.get(), uiExecutor.get(), nativeAdParser.get(), jsonConfig.get());
    }
}
