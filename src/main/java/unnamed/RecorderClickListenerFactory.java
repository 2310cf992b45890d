/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is registered as a
 * ClickListener entry.
 */
package unnamed;

public final class RecorderClickListenerFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<EventRecorder> eventRecorder;
    /**
     * Raw Provider, so the executor reaches ElementSet as a plain Object.
     */
    public final Provider executorProvider;

    public RecorderClickListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
