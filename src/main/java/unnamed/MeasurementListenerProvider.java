/*
 * Yields a new ElementSet of MeasurementListener on each get(), combining the LifecycleRegistry
 * fixed at construction with a RequestBuilder taken from its provider on each call.
 */
package unnamed;

public final class MeasurementListenerProvider implements Provider<ElementSet<MeasurementListener>> {
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider<RequestBuilder> requestBuilder;

    public MeasurementListenerProvider(LifecycleRegistry lifecycleRegistry, Provider<RequestBuilder> requestBuilder) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(lifecycleRegistry, requestBuilder.get());
    }
}
