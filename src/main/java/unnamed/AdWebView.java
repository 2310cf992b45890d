/*
 * Built from a WebViewModule, an AdConfiguration and three untyped values.
 */
package unnamed;

public class AdWebView {
    public AdWebView(WebViewModule webViewModule, Object object, Object object2, AdConfiguration adConfiguration, Object object3) {}
}
