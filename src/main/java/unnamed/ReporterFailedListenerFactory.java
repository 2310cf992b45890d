/*
 * Pairs an AdEventReporter with a BackgroundExecutor into a ListenerPair of AdFailedListener. Both
 * are fetched from their providers on each get call, with the reporter first.
 */
package unnamed;

public final class ReporterFailedListenerFactory implements Provider<ListenerPair<AdFailedListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterFailedListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdFailedListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
