package unnamed;

public final class StateMonitorFactory implements Provider<StateMonitor> {
    public final Provider<AdExecutor> adProvider;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider qsHelper;

    public StateMonitorFactory(Provider<AdExecutor> adProvider, Provider<AnalyticsTracker> analyticsTracker, Provider qsHelper) {
        this.adProvider = adProvider;
        this.analyticsTracker = analyticsTracker;
        this.qsHelper = qsHelper;
    }

    @Override
    public final StateMonitor get() {
        return new StateMonitor(adProvider.get(), analyticsTracker.get(), qsHelper.get());
    }
}
