/*
 * Builds a new ListenerPair of AdRewardListener on every get() call from an ImpressionTracker, an
 * untyped value and a ClickTracker, fetched in that order. The middle provider is raw, so its
 * value arrives unchecked as a plain Object.
 */
package unnamed;

public final class TrackerRewardListenerFactory implements Provider<ListenerPair<AdRewardListener>> {
    public final Provider<ImpressionTracker> impressionTracker;
    public final Provider provider;
    public final Provider<ClickTracker> clickTracker;

    public TrackerRewardListenerFactory(Provider<ImpressionTracker> impressionTracker, Provider provider, Provider<ClickTracker> clickTracker) {
        this.impressionTracker = impressionTracker;
        this.provider = provider;
        this.clickTracker = clickTracker;
    }

    @Override
    public final ListenerPair<AdRewardListener> get() {
        return new ListenerPair<>(impressionTracker.get(), provider.get(), clickTracker.get());
    }
}
