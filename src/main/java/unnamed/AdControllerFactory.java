/*
 * Builds AdController instances on demand from sixteen injected providers. The constructor only
 * stores the providers, so nothing is resolved until get() runs. Each get() then asks every
 * provider for a value exactly once and passes the results, in declaration order, to a new
 * AdController. The field order mirrors the AdController constructor parameters one to one, and
 * that correspondence alone ties each provider to its slot.
 */
package unnamed;

public final class AdControllerFactory implements Provider<AdController> {
    public final Provider<CookieDispatcher> cookieDispatcher;
    public final Provider<ClickDispatcher> clickDispatcher;
    /**
     * Raw provider: its get() yields Object and fills an Object slot of AdController, so the
     * compiler would not notice it being swapped with another raw provider.
     */
    public final Provider loadTrackerProvider;
    public final Provider<MeasurementDispatcher> measurementDispatcher;
    public final Provider adUnitProvider;
    public final Provider executorProvider;
    public final Provider<NotificationDispatcher> notificationDispatcher;
    public final Provider<RequestManager> requestManager;
    public final Provider<StateMonitor> stateMonitor;
    public final Provider<LifecycleMonitor> lifecycleMonitor;
    public final Provider settingsProvider;
    public final Provider<SessionDispatcher> sessionDispatcher;
    public final Provider versionInfoProvider;
    public final Provider packageInfoProvider;
    public final Provider adRendererProvider;
    public final Provider errorReporterProvider;

    public AdControllerFactory(Provider<CookieDispatcher> cookieDispatcher, Provider<ClickDispatcher> clickDispatcher, Provider loadTrackerProvider, Provider<MeasurementDispatcher> measurementDispatcher, Provider adUnitProvider, Provider executorProvider, Provider<NotificationDispatcher> notificationDispatcher, Provider<RequestManager> requestManager, Provider<StateMonitor> stateMonitor, Provider<LifecycleMonitor> lifecycleMonitor, Provider settingsProvider, Provider<SessionDispatcher> sessionDispatcher, Provider versionInfoProvider, Provider packageInfoProvider, Provider adRendererProvider, Provider errorReporterProvider) {
        this.cookieDispatcher = cookieDispatcher;
        this.clickDispatcher = clickDispatcher;
        this.loadTrackerProvider = loadTrackerProvider;
        this.measurementDispatcher = measurementDispatcher;
        this.adUnitProvider = adUnitProvider;
        this.executorProvider = executorProvider;
        this.notificationDispatcher = notificationDispatcher;
        this.requestManager = requestManager;
        this.stateMonitor = stateMonitor;
        this.lifecycleMonitor = lifecycleMonitor;
        this.settingsProvider = settingsProvider;
        this.sessionDispatcher = sessionDispatcher;
        this.versionInfoProvider = versionInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.adRendererProvider = adRendererProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public final AdController get() {
        // Java evaluates these arguments left to right, so providers are queried in field order;
        // if any get() throws, no AdController is created and the later providers are never asked.
        return new AdController(cookieDispatcher.get(), clickDispatcher.get(), loadTrackerProvider.get(), measurementDispatcher.get(), adUnitProvider.get(), executorProvider.get(), notificationDispatcher.get(), requestManager.get(), stateMonitor.get(), lifecycleMonitor.get(), settingsProvider.get(), sessionDispatcher.get(), versionInfoProvider.get(), packageInfoProvider.get(), adRendererProvider.get(), errorReporterProvider.get());
    }
}
