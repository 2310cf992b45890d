/*
 * Pairs the current EventRecorder with an executor value in an ElementSet that is filed as a
 * CookieListener entry.
 */
package unnamed;

public final class RecorderCookieListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<EventRecorder> eventRecorder;
    public final Provider executorProvider;

    public RecorderCookieListenerFactory(Provider<EventRecorder> eventRecorder, Provider executorProvider) {
        this.eventRecorder = eventRecorder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        // The recorder is fetched before the executor, and a new set is created on every call.
        return new ElementSet<>(eventRecorder.get(), executorProvider.get());
    }
}
