/*
 * Pairs a ViewabilityTracker with a DefaultExecutor for progress listeners in a new ListenerPair,
 * drawing both anew on every get call.
 */
package unnamed;

public final class ViewabilityProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    public final Provider<ViewabilityTracker> viewabilityTracker;
    public final Provider<DefaultExecutor> defaultExecutor;

    public ViewabilityProgressListenerFactory(Provider<ViewabilityTracker> viewabilityTracker, Provider<DefaultExecutor> defaultExecutor) {
        this.viewabilityTracker = viewabilityTracker;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(viewabilityTracker.get(), defaultExecutor.get());
    }
}
