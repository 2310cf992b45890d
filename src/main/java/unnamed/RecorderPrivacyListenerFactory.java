/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is registered as a
 * PrivacyListener entry.
 */
package unnamed;

public final class RecorderPrivacyListenerFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<EventRecorder> eventRecorder;
    /**
     * Raw Provider whose executor value reaches ElementSet typed only as Object.
     */
    public final Provider executorProvider;

    public RecorderPrivacyListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
