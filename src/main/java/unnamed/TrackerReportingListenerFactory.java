/*
 * Builds a new ListenerPair of ReportingListener on every get() call. It asks the Tracker,
 * DefaultExecutor and ImageLoader providers once each, left to right, so whether two pairs share
 * those objects depends only on the providers.
 */
package unnamed;

public final class TrackerReportingListenerFactory implements Provider<ListenerPair<ReportingListener>> {
    public final Provider<Tracker> tracker;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<ImageLoader> imageLoader;

    public TrackerReportingListenerFactory(Provider<Tracker> tracker, Provider<DefaultExecutor> defaultExecutor, Provider<ImageLoader> imageLoader) {
        this.tracker = tracker;
        this.defaultExecutor = defaultExecutor;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(tracker.get(), defaultExecutor.get(), imageLoader.get());
    }
}
