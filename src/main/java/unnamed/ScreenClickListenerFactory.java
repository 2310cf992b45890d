/*
 * Pairs a click handler, taken from a raw provider, with a background executor in a new
 * ListenerPair for AdClickListener on every get() call. It returns a bare pair, not a set.
 */
package unnamed;

public final class ScreenClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final Provider screenClickHandler;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ScreenClickListenerFactory(Provider screenClickHandler, Provider<BackgroundExecutor> backgroundExecutor) {
        this.screenClickHandler = screenClickHandler;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(screenClickHandler.get(), backgroundExecutor.get());
    }
}
