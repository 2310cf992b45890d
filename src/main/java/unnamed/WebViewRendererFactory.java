/*
 * Builds a WebViewRenderer from the fixed RequestModule plus an environment value and web-view
 * settings, the last two drawn on every get call.
 */
package unnamed;

public final class WebViewRendererFactory implements InstanceProvider<WebViewRenderer> {
    public final RequestModule requestModule;
    public final Provider environment;
    public final Provider webViewSettings;

    public WebViewRendererFactory(RequestModule requestModule, Provider environment, Provider webViewSettings) {
        this.requestModule = requestModule;
        this.environment = environment;
        this.webViewSettings = webViewSettings;
    }

    @Override
    public final WebViewRenderer get() {
        // The RequestModule is passed as held. The raw environment and settings values go in that
        // order and are not checked by the compiler.
        return new WebViewRenderer(requestModule, environment.get(), webViewSettings.get());
    }
}
