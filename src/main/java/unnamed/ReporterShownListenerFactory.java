/*
 * Pairs an AdEventReporter with a BackgroundExecutor into a ListenerPair of AdShownListener. Both
 * are fetched from their providers on each get call, with the reporter first.
 */
package unnamed;

public final class ReporterShownListenerFactory implements Provider<ListenerPair<AdShownListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterShownListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdShownListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
