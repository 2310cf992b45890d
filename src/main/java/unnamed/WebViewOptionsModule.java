/*
 * Singleton provider reached through create rather than through a constructor. Every get call
 * still returns a new WebViewOptionsModuleValue.
 */
package unnamed;

public final class WebViewOptionsModule implements Provider<WebViewOptionsModuleValue> {
    private static final WebViewOptionsModule INSTANCE = new WebViewOptionsModule();

    public static WebViewOptionsModule create() {
        return INSTANCE;
    }

    @Override
    public final WebViewOptionsModuleValue get() {
        return new WebViewOptionsModuleValue();
    }
}
