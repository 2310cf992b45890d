/*
 * Creates a ListenerPair of AppEventListener on each get(), combining the AdEventReporter with the
 * BackgroundExecutor. The reporter provider is read first, and each call yields a separate pair.
 */
package unnamed;

public final class ReporterAppEventListenerFactory implements Provider<ListenerPair<AppEventListener>> {
    public final Provider<AdEventReporter> adEventReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ReporterAppEventListenerFactory(Provider<AdEventReporter> adEventReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.adEventReporter = adEventReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(adEventReporter.get(), backgroundExecutor.get());
    }
}
