/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is filed as a
 * StateListener entry.
 */
package unnamed;

public final class RecorderStateListenerFactory implements Provider<ElementSet<StateListener>> {
    public final Provider<EventRecorder> eventRecorder;
    /**
     * Raw Provider, so the executor passes to ElementSet unchecked as Object.
     */
    public final Provider executorProvider;

    public RecorderStateListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<StateListener> get() {
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
