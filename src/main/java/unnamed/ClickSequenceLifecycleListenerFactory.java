/*
 * Pairs a ClickSequenceMonitor with a BackgroundExecutor as a RequestLifecycleListener entry.
 */
package unnamed;

public final class ClickSequenceLifecycleListenerFactory implements Provider<ListenerPair<RequestLifecycleListener>> {
    public final Provider<ClickSequenceMonitor> clickSequenceMonitor;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ClickSequenceLifecycleListenerFactory(Provider<ClickSequenceMonitor> clickSequenceMonitor, Provider<BackgroundExecutor> backgroundExecutor) {
        this.clickSequenceMonitor = clickSequenceMonitor;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<RequestLifecycleListener> get() {
        // Both providers are resolved on every call, so the pair holds whatever instances they
        // yield at that moment.
        return new ListenerPair<>(clickSequenceMonitor.get(), backgroundExecutor.get());
    }
}
