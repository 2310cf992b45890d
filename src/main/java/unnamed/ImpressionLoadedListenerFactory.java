/*
 * Creates a ListenerPair typed for AdLoadedListener from the ImpressionReporter and
 * BackgroundExecutor providers, resolved afresh on every get.
 */
package unnamed;

public final class ImpressionLoadedListenerFactory implements Provider<ListenerPair<AdLoadedListener>> {
    public final Provider<ImpressionReporter> impressionReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ImpressionLoadedListenerFactory(Provider<ImpressionReporter> impressionReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.impressionReporter = impressionReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        // The reporter is fetched before the executor, matching their order as ListenerPair
        // arguments.
        return new ListenerPair<>(impressionReporter.get(), backgroundExecutor.get());
    }
}
