/*
 * Pairs an AdEventReporter with a BackgroundExecutor into a ListenerPair of AdClickListener. Both
 * dependencies are pulled from their providers each time get runs, and they are passed in that
 * order.
 */
package unnamed;

public final class ReporterClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterClickListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
