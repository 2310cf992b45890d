/*
 * Supplies a new Viewer on every get() call by resolving twelve providers and passing their values
 * to the Viewer constructor by position. The factory holds nothing but the providers, so whether
 * dependencies are shared between Viewers depends on what each provider returns.
 */
package unnamed;

import android.view.View;

public final class AdRequestFactory implements Provider<Viewer> {
    /**
     * Seven of these fields are raw Provider, so their values reach Viewer as plain Object.
     */
    public final Provider sessionRunner;
    public final Provider optionalRequestProvider;
    public final Provider appExecutor;
    public final Provider eventExecutorProvider;
    public final Provider<OptionalHolder2> consentProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider measurementProvider;
    public final Provider<RenderSession> renderSession;
    public final Provider<View> view;
    public final Provider sourceProvider;
    public final Provider consentSettings;
    public final Provider listenersProvider;

    public AdRequestFactory(Provider sessionRunner, Provider optionalRequestProvider, Provider appExecutor, Provider eventExecutorProvider, Provider<OptionalHolder2> consentProvider, Provider<PlatformKey> platformKey, Provider measurementProvider, Provider<RenderSession> renderSession, Provider<View> view, Provider sourceProvider, Provider consentSettings, Provider listenersProvider) {
        this.sessionRunner = sessionRunner;
        this.optionalRequestProvider = optionalRequestProvider;
        this.appExecutor = appExecutor;
        this.eventExecutorProvider = eventExecutorProvider;
        this.consentProvider = consentProvider;
        this.platformKey = platformKey;
        this.measurementProvider = measurementProvider;
        this.renderSession = renderSession;
        this.view = view;
        this.sourceProvider = sourceProvider;
        this.consentSettings = consentSettings;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Viewer get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. The
        // compiler does not check which raw value lands in which Viewer parameter, so keep this
        // argument order in step with that constructor by hand.
        return new Viewer(sessionRunner.get(), optionalRequestProvider.get(), appExecutor.get(), eventExecutorProvider.get(), consentProvider.get(), platformKey.get(), measurementProvider.get(), renderSession.get(), view.get(), sourceProvider.get(), consentSettings.get(), listenersProvider.get());
    }
}
