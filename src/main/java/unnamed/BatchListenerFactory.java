/*
 * Builds a new ElementSet of LifecycleListener on each get from the metrics provider's value and
 * the untyped batchOptional provider's value, in that order.
 */
package unnamed;

public final class BatchListenerFactory implements Provider<ElementSet<LifecycleListener>> {
    public final Provider<LifecycleListener> metricsProvider;
    public final Provider batchOptional;

    public BatchListenerFactory(Provider<LifecycleListener> metricsProvider, Provider batchOptional) {
        this.metricsProvider = metricsProvider;
        this.batchOptional = batchOptional;
    }

    @Override
    public final ElementSet<LifecycleListener> get() {
        return new ElementSet<>(metricsProvider.get(), batchOptional.get());
    }
}
