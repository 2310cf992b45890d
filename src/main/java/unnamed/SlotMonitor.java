/*
 * Built from an analytics tracker, session and state monitors, and two untyped values, as
 * SlotMonitorFactory supplies them.
 */
package unnamed;

public class SlotMonitor {
    public SlotMonitor(AnalyticsTracker analyticsTracker, SessionMonitor sessionMonitor, Object object, StateMonitor stateMonitor, Object object2) {}
}
