/*
 * Pairs an AdEventReporter with a BackgroundExecutor into a ListenerPair of AdImpressionListener.
 * Both are resolved from their providers on every get call, in that order.
 */
package unnamed;

public final class ReporterImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterImpressionListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
