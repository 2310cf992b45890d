/*
 * Builds a ViewabilityMonitor from a web-view renderer, a view and three untyped values, drawing
 * all five from providers on each get call. Nothing is cached, so two calls create two monitors.
 */
package unnamed;

import android.view.View;

public final class ViewabilityMonitorFactory implements Provider<ViewabilityMonitor> {
    public final Provider<WebViewRenderer> webViewRenderer;
    public final Provider environment;
    public final Provider activeViewSettings;
    public final Provider<View> view;
    public final Provider viewabilityConfig;

    public ViewabilityMonitorFactory(Provider<WebViewRenderer> webViewRenderer, Provider environment, Provider activeViewSettings, Provider<View> view, Provider viewabilityConfig) {
        this.webViewRenderer = webViewRenderer;
        this.environment = environment;
        this.activeViewSettings = activeViewSettings;
        this.view = view;
        this.viewabilityConfig = viewabilityConfig;
    }

    @Override
    public final ViewabilityMonitor get() {
        // Arguments are resolved left to right and must follow the order of the monitor's
        // constructor. Because the three raw providers are untyped, swapping them would still
        // compile.
        return new ViewabilityMonitor(webViewRenderer.get(), environment.get(), activeViewSettings.get(), view.get(), viewabilityConfig.get());
    }
}
