/*
 * Takes a RequestModule and two untyped values at construction; its body keeps none of them.
 */
package unnamed;

public class WebViewRenderer {
    public WebViewRenderer(RequestModule requestModule, Object object, Object object2) {}
}
