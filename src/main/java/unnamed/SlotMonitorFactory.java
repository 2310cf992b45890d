/*
 * Assembles a new SlotMonitor on each get() from five providers, reading each one once per call
 * and passing the results by position. Two of the providers are raw, so their values are only ever
 * checked as Object.
 */
package unnamed;

public final class SlotMonitorFactory implements Provider<SlotMonitor> {
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<SessionMonitor> sessionMonitor;
    /**
     * Raw Provider whose value fills the third constructor slot, which is typed Object.
     */
    public final Provider slotSource;
    public final Provider<StateMonitor> stateMonitor;
    /**
     * Raw Provider that fills the fifth slot, also typed Object. Swapping it with slotSource would
     * still compile, so keeping the order right is up to whoever edits it.
     */
    public final Provider bannerSource;

    public SlotMonitorFactory(Provider<AnalyticsTracker> analyticsTracker, Provider<SessionMonitor> sessionMonitor, Provider slotSource, Provider<StateMonitor> stateMonitor, Provider bannerSource) {
        this.analyticsTracker = analyticsTracker;
        this.sessionMonitor = sessionMonitor;
        this.slotSource = slotSource;
        this.stateMonitor = stateMonitor;
        this.bannerSource = bannerSource;
    }

    @Override
    public final SlotMonitor get() {
        return new SlotMonitor(analyticsTracker.get(), sessionMonitor.get(), slotSource.get(), stateMonitor.get(), bannerSource.get());
    }
}
