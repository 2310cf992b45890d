/*
 * Creates an AdWebView on each get() call from the fixed WebViewModule plus four values fetched in
 * order: context, background executor, AdConfiguration and web view source.
 */
package unnamed;

public final class AdWebViewFactory implements Provider<AdWebView> {
    /**
     * Held directly, so every AdWebView this factory makes shares the same WebViewModule.
     */
    public final WebViewModule webViewModule;
    public final Provider context;
    public final Provider backgroundExecutor;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider webViewSource;

    public AdWebViewFactory(WebViewModule webViewModule, Provider context, Provider backgroundExecutor, Provider<AdConfiguration> adConfiguration, Provider webViewSource) {
        this.webViewModule = webViewModule;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.adConfiguration = adConfiguration;
        this.webViewSource = webViewSource;
    }

    @Override
    public final AdWebView get() {
        return new AdWebView(webViewModule, context.get(), backgroundExecutor.get(), adConfiguration.get(), webViewSource.get());
    }
}
