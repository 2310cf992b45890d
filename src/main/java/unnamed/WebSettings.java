/*
 * A BundleEntry taking two untyped values, a Ticker and a string at construction; its body keeps
 * none of them.
 */
package unnamed;

public class WebSettings implements BundleEntry {
    public WebSettings(Object object, Object object2, Ticker ticker, String string) {}
}
