/*
 * Pairs a ClickReportScheduler with a BackgroundExecutor as an AdImpressionListener entry.
 */
package unnamed;

public final class ClickReportImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public final Provider<ClickReportScheduler> clickReportScheduler;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ClickReportImpressionListenerFactory(Provider<ClickReportScheduler> clickReportScheduler, Provider<BackgroundExecutor> backgroundExecutor) {
        this.clickReportScheduler = clickReportScheduler;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        // Both providers are resolved on every call, so each returned pair holds whatever
        // instances they yield at that moment.
        return new ListenerPair<>(clickReportScheduler.get(), backgroundExecutor.get());
    }
}
