/*
 * Returns a new AnalyticsTracker on every call, wrapping whatever value the raw analytics source
 * provider currently yields.
 */
package unnamed;

public final class AnalyticsTrackerFactory implements Provider<AnalyticsTracker> {
    public final Provider analyticsSource;

    public AnalyticsTrackerFactory(Provider analyticsSource) {
        this.analyticsSource = analyticsSource;
    }

    @Override
    public final AnalyticsTracker get() {
        return new AnalyticsTracker(analyticsSource.get());
    }
}
