/*
 * Builds a new ListenerPair of AdFailureCallback on each get() call, fetching an
 * ImpressionTracker, an untyped value and a ClickTracker in that order. Each provider is called
 * again every time, so repeated calls may wrap different tracker instances unless those providers
 * cache.
 */
package unnamed;

public final class TrackerFailureCallbackFactory implements Provider<ListenerPair<AdFailureCallback>> {
    public final Provider<ImpressionTracker> impressionTracker;
    public final Provider provider;
    public final Provider<ClickTracker> clickTracker;

    public TrackerFailureCallbackFactory(Provider<ImpressionTracker> impressionTracker, Provider provider, Provider<ClickTracker> clickTracker) {
        this.impressionTracker = impressionTracker;
        this.provider = provider;
        this.clickTracker = clickTracker;
    }

    @Override
    public final ListenerPair<AdFailureCallback> get() {
        return new ListenerPair<>(impressionTracker.get(), provider.get(), clickTracker.get());
    }
}
