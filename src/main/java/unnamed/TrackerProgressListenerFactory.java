/*
 * Builds a new ListenerPair of AdProgressListener on every get() call from a Tracker, a
 * DefaultExecutor and an ImageLoader, fetched in that order. Between calls it holds nothing but
 * the three providers.
 */
package unnamed;

public final class TrackerProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    public final Provider<Tracker> tracker;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<ImageLoader> imageLoader;

    public TrackerProgressListenerFactory(Provider<Tracker> tracker, Provider<DefaultExecutor> defaultExecutor, Provider<ImageLoader> imageLoader) {
        this.tracker = tracker;
        this.defaultExecutor = defaultExecutor;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(tracker.get(), defaultExecutor.get(), imageLoader.get());
    }
}
