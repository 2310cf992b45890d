/*
 * Tracker built from a single untyped value; it declares no members.
 */
package unnamed;

public class AnalyticsTracker {
    public AnalyticsTracker(Object object) {}
}
