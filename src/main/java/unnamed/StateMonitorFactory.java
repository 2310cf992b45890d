/*
 * Creates a new StateMonitor on each get() from an AdExecutor, an AnalyticsTracker and an untyped
 * dependency, in that order.
 */
package unnamed;

public final class StateMonitorFactory implements Provider<StateMonitor> {
    public final Provider<AdExecutor> adProvider;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider stateDependency;

    public StateMonitorFactory(Provider<AdExecutor> adProvider, Provider<AnalyticsTracker> analyticsTracker, Provider stateDependency) {
        this.adProvider = adProvider;
        this.analyticsTracker = analyticsTracker;
        this.stateDependency = stateDependency;
    }

    @Override
    public final StateMonitor get() {
        // Every StateMonitor parameter is Object, so a reordering here would still compile.
        return new StateMonitor(adProvider.get(), analyticsTracker.get(), stateDependency.get());
    }
}
