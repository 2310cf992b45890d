/*
 * Constructed from WebView client factories, a Context, a WebView pool, an event logger, a memory
 * monitor and three untyped values.
 */
package unnamed;

import android.content.Context;

public class AdViewCreator {
    public AdViewCreator(WebViewClientFactoriesValue webViewClientFactoriesValue, Context context, Object object, AdWebViewPool adWebViewPool, Object object2, Object object3, AdEventLogger adEventLogger, MemoryMonitor memoryMonitor) {}
}
