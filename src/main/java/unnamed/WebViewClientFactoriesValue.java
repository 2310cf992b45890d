/*
 * Empty value type created by WebViewClientFactories.get.
 */
package unnamed;

public class WebViewClientFactoriesValue {
    public WebViewClientFactoriesValue() {}
}
