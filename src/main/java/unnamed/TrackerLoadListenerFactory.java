/*
 * Each get() fetches a Tracker, a DefaultExecutor and an ImageLoader, in that order, and wraps
 * them in a new ListenerPair of AdLoadListener. The progress and reporting listener factories have
 * exactly this shape and differ only in the pair's type parameter.
 */
package unnamed;

public final class TrackerLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public final Provider<Tracker> tracker;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<ImageLoader> imageLoader;

    public TrackerLoadListenerFactory(Provider<Tracker> tracker, Provider<DefaultExecutor> defaultExecutor, Provider<ImageLoader> imageLoader) {
        this.tracker = tracker;
        this.defaultExecutor = defaultExecutor;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(tracker.get(), defaultExecutor.get(), imageLoader.get());
    }
}
