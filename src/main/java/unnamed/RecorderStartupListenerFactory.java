/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is registered as a
 * StartupListener entry.
 */
package unnamed;

public final class RecorderStartupListenerFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<EventRecorder> eventRecorder;
    public final Provider executorProvider;

    public RecorderStartupListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        // A new set is built on every call, with the recorder fetched before the executor.
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
