/*
 * Creates a new AdWebViewPool on every get call, taking the context, the background executor and
 * the web view settings from their providers in that order.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewPoolFactory implements Provider<AdWebViewPool> {
    public final Provider<Context> context;
    public final Provider backgroundExecutorProvider;
    public final Provider webViewSettingsProvider;

    public AdWebViewPoolFactory(Provider<Context> context, Provider backgroundExecutorProvider, Provider webViewSettingsProvider) {
        this.context = context;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.webViewSettingsProvider = webViewSettingsProvider;
    }

    @Override
    public final AdWebViewPool get() {
        // Nothing is cached here, so each call yields a separate pool built from freshly resolved
        // inputs.
        return new AdWebViewPool(context.get(), backgroundExecutorProvider.get(), webViewSettingsProvider.get());
    }
}
