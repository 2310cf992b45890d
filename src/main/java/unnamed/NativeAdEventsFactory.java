/*
 * Assembles a NativeAdEvents from twelve providers, of which eight are raw. The constructor only
 * stores them. Each get call resolves all twelve and builds a new instance, which
 * NativeAdEventListenerFactory then pairs into a listener. Because most arguments are untyped, the
 * compiler cannot check the positional order.
 */
package unnamed;

import android.view.View;

public final class NativeAdEventsFactory implements Provider<NativeAdEvents> {
    /**
     * Raw providers such as this one pass Object values into untyped parameters, so a mismatched
     * provider is only discovered when the value is used at runtime.
     */
    public final Provider environment;
    public final Provider provider;
    public final Provider uiExecutor;
    public final Provider scheduledExecutor;
    public final Provider<RequestTarget> requestTarget;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider viewRenderer;
    public final Provider<ResponseTracker> responseTracker;
    public final Provider<View> view;
    public final Provider timeSource;
    public final Provider eventConfig;
    public final Provider appSettings;

    /**
     * Field order mirrors the NativeAdEvents constructor. For example, view is the ninth argument
     * and must stay ninth here and in get.
     */
    public NativeAdEventsFactory(Provider environment, Provider provider, Provider uiExecutor, Provider scheduledExecutor, Provider<RequestTarget> requestTarget, Provider<AdConfiguration> adConfiguration, Provider viewRenderer, Provider<ResponseTracker> responseTracker, Provider<View> view, Provider timeSource, Provider eventConfig, Provider appSettings) {
        this.environment = environment;
        this.provider = provider;
        this.uiExecutor = uiExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.requestTarget = requestTarget;
        this.adConfiguration = adConfiguration;
        this.viewRenderer = viewRenderer;
        this.responseTracker = responseTracker;
        this.view = view;
        this.timeSource = timeSource;
        this.eventConfig = eventConfig;
        this.appSettings = appSettings;
    }

    @Override
    public final NativeAdEvents get() {
        // Evaluation runs left to right from environment to appSettings. If any provider throws,
        // those before it have already been called, but no NativeAdEvents is created.
        return new NativeAdEvents(environment.get(), provider.get(), uiExecutor.get(), scheduledExecutor.get(), requestTarget.get(), adConfiguration.get(), viewRenderer.get(), responseTracker.get(), view.get(), timeSource.get(), eventConfig.get(), appSettings.get());
    }
}
