/*
 * Empty value type created by WebViewOptionsModule.get.
 */
package unnamed;

public class WebViewOptionsModuleValue {
    public WebViewOptionsModuleValue() {}
}
