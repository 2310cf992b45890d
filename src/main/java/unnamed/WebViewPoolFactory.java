/*
 * Creates a WebViewPool on each get call from a Context, a task-source value and a web-view
 * settings value.
 */
package unnamed;

import android.content.Context;

public final class WebViewPoolFactory implements Provider<WebViewPool> {
    public final Provider<Context> context;
    public final Provider taskSourceProvider;
    public final Provider webViewSettingsProvider;

    public WebViewPoolFactory(Provider<Context> context, Provider taskSourceProvider, Provider webViewSettingsProvider) {
        this.context = context;
        this.taskSourceProvider = taskSourceProvider;
        this.webViewSettingsProvider = webViewSettingsProvider;
    }

    @Override
    public final WebViewPool get() {
        // All three values are resolved on each call, in argument order. The two raw providers are
        // unchecked, so their order must be matched to the pool's constructor by hand.
        return new WebViewPool(context.get(), taskSourceProvider.get(), webViewSettingsProvider.get());
    }
}
