/*
 * Pairs a ClickReportScheduler with a BackgroundExecutor as an AdLoadedListener entry.
 */
package unnamed;

public final class ClickReportLoadedListenerFactory implements Provider<ListenerPair<AdLoadedListener>> {
    public final Provider<ClickReportScheduler> clickReportScheduler;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ClickReportLoadedListenerFactory(Provider<ClickReportScheduler> clickReportScheduler, Provider<BackgroundExecutor> backgroundExecutor) {
        this.clickReportScheduler = clickReportScheduler;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        // Both providers are resolved on every call, so each returned pair holds whatever
        // instances they yield at that moment.
        return new ListenerPair<>(clickReportScheduler.get(), backgroundExecutor.get());
    }
}
