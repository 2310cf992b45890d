/*
 * Produces a FirstPartyRenderer from eight values, the longest argument list among these renderer
 * factories. Typed providers supply RendererSettings, Context, WebViewPool, AppSettings and
 * RendererOptions. Three raw providers supply the device-source value and two flag values as plain
 * objects. Everything goes through the Object varargs constructor, so reordering compiles but
 * shifts values to other positions.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyRendererFactory4 implements Provider<FirstPartyRenderer> {
    public final Provider<RendererSettings> rendererSettings;
    public final Provider<Context> context;
    public final Provider deviceSourceProvider;
    public final Provider<WebViewPool> webViewPool;
    public final Provider sharedFlagsProvider;
    public final Provider rendererFlagsProvider;
    public final Provider<AppSettings> appSettings;
    public final Provider<RendererOptions> rendererOptions;

    public FirstPartyRendererFactory4(Provider<RendererSettings> rendererSettings, Provider<Context> context, Provider deviceSourceProvider, Provider<WebViewPool> webViewPool, Provider sharedFlagsProvider, Provider rendererFlagsProvider, Provider<AppSettings> appSettings, Provider<RendererOptions> rendererOptions) {
        this.rendererSettings = rendererSettings;
        this.context = context;
        this.deviceSourceProvider = deviceSourceProvider;
        this.webViewPool = webViewPool;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.rendererFlagsProvider = rendererFlagsProvider;
        this.appSettings = appSettings;
        this.rendererOptions = rendererOptions;
    }

    @Override
    public final FirstPartyRenderer get() {
        // Resolved left to right on every call, so each get triggers eight provider lookups and
        // creates a fresh renderer.
        return new FirstPartyRenderer(rendererSettings.get(), context.get(), deviceSourceProvider.get(), webViewPool.get(), sharedFlagsProvider.get(), rendererFlagsProvider.get(), appSettings.get(), rendererOptions.get());
    }
}
