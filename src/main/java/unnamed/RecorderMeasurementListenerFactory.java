/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is registered as a
 * MeasurementListener entry.
 */
package unnamed;

public final class RecorderMeasurementListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<EventRecorder> eventRecorder;
    public final Provider executorProvider;

    public RecorderMeasurementListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        // The recorder is resolved first and the executor second. Each call produces a separate
        // ElementSet.
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
