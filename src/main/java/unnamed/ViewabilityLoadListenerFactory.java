/*
 * Pairs a ViewabilityTracker with a DefaultExecutor for load listeners, drawing both from
 * providers on each get call. Whether instances repeat across calls depends on those providers
 * alone.
 */
package unnamed;

public final class ViewabilityLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public final Provider<ViewabilityTracker> viewabilityTracker;
    public final Provider<DefaultExecutor> defaultExecutor;

    public ViewabilityLoadListenerFactory(Provider<ViewabilityTracker> viewabilityTracker, Provider<DefaultExecutor> defaultExecutor) {
        this.viewabilityTracker = viewabilityTracker;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(viewabilityTracker.get(), defaultExecutor.get());
    }
}
