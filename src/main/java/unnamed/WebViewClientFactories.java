/*
 * Shared stateless provider. The instance method always returns the same object, while each get
 * call creates a new WebViewClientFactoriesValue.
 */
package unnamed;

public final class WebViewClientFactories implements Provider<WebViewClientFactoriesValue> {
    private static final WebViewClientFactories INSTANCE = new WebViewClientFactories();

    public static WebViewClientFactories instance() {
        return INSTANCE;
    }

    @Override
    public final WebViewClientFactoriesValue get() {
        return new WebViewClientFactoriesValue();
    }
}
