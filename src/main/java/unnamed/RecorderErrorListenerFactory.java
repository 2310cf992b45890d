/*
 * Wraps the current EventRecorder and an executor value in an ElementSet that is registered as an
 * ErrorListener entry.
 */
package unnamed;

public final class RecorderErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<EventRecorder> eventRecorder;
    /**
     * Raw Provider whose result is handed on as an unchecked Object.
     */
    public final Provider executorProvider;

    public RecorderErrorListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
