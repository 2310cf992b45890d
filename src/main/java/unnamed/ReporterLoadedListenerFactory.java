/*
 * Pairs an AdEventReporter with a BackgroundExecutor into a ListenerPair of AdLoadedListener. Both
 * dependencies are fetched from their providers each time get runs.
 */
package unnamed;

public final class ReporterLoadedListenerFactory implements Provider<ListenerPair<AdLoadedListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterLoadedListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
