/*
 * Assembles an AdWebViewBuilder from eight providers: web-view options, a Context, storage, a
 * visibility tracker, a background executor, an HTTP client, an event source and native options.
 * Each get call resolves all eight, left to right, and makes a new builder. Nothing is shared
 * between calls unless the providers themselves return shared objects.
 */
package unnamed;

import android.content.Context;

public final class WebViewBuilderFactory implements Provider<AdWebViewBuilder> {
    public final Provider<WebViewOptionsModuleValue> webViewOptionsModuleValue;
    public final Provider<Context> context;
    public final Provider storageProvider;
    public final Provider<VisibilityTracker> visibilityTracker;
    public final Provider backgroundExecutorProvider;
    public final Provider httpClientProvider;
    public final Provider<EventSource> eventSource;
    public final Provider<NativeOptions> nativeOptions;

    public WebViewBuilderFactory(Provider<WebViewOptionsModuleValue> webViewOptionsModuleValue, Provider<Context> context, Provider storageProvider, Provider<VisibilityTracker> visibilityTracker, Provider backgroundExecutorProvider, Provider httpClientProvider, Provider<EventSource> eventSource, Provider<NativeOptions> nativeOptions) {
        this.webViewOptionsModuleValue = webViewOptionsModuleValue;
        this.context = context;
        this.storageProvider = storageProvider;
        this.visibilityTracker = visibilityTracker;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.eventSource = eventSource;
        this.nativeOptions = nativeOptions;
    }

    @Override
    public final AdWebViewBuilder get() {
        // Three of the eight providers are raw, so the compiler checks only the typed ones against
        // the builder's parameters. Keep this argument order aligned with the AdWebViewBuilder
        // constructor when editing. A provider that throws stops evaluation before the later
        // providers are asked.
        return new AdWebViewBuilder(webViewOptionsModuleValue.get(), context.get(), storageProvider.get(), visibilityTracker.get(), backgroundExecutorProvider.get(), httpClientProvider.get(), eventSource.get(), nativeOptions.get());
    }
}
