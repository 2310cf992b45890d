/*
 * Pairs the ImpressionReporter with a BackgroundExecutor in a new ListenerPair typed for
 * AdClickListener. Both providers are queried on every get.
 */
package unnamed;

public final class ImpressionClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final Provider<ImpressionReporter> impressionReporter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ImpressionClickListenerFactory(Provider<ImpressionReporter> impressionReporter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.impressionReporter = impressionReporter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        // ImpressionLoadedListenerFactory builds the same pair from the same inputs; only the type
        // argument differs.
        return new ListenerPair<>(impressionReporter.get(), backgroundExecutor.get());
    }
}
