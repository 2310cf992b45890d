/*
 * Builds a new ElementSet of ReporterListener on each get() call. The ViewModule is passed as the
 * held object itself, while the application context, scheduled value, PlatformKey and app settings
 * are fetched from their providers, left to right, on every call. Three of those providers are
 * raw, so their values reach ElementSet as plain Object and only argument position ties each value
 * to its role.
 */
package unnamed;

public final class UiBinderListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final ViewModule moduleHost;
    public final Provider applicationContext;
    public final Provider scheduledProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider appSettings;

    public UiBinderListenerFactory(ViewModule moduleHost, Provider applicationContext, Provider scheduledProvider, Provider<PlatformKey> platformKey, Provider appSettings) {
        this.moduleHost = moduleHost;
        this.applicationContext = applicationContext;
        this.scheduledProvider = scheduledProvider;
        this.platformKey = platformKey;
        this.appSettings = appSettings;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(moduleHost, applicationContext.get(), scheduledProvider.get(), platformKey.get(), appSettings.get());
    }
}
