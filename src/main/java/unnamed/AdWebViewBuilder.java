/*
 * Constructed from WebView options, a Context, a visibility tracker, an event source, native
 * options and three untyped values.
 */
package unnamed;

import android.content.Context;

public class AdWebViewBuilder {
    public AdWebViewBuilder(WebViewOptionsModuleValue options, Context context, Object storage, VisibilityTracker visibilityTracker, Object backgroundExecutor, Object httpClient, EventSource eventSource, NativeOptions nativeOptions) {}
}
