/*
 * Produces a new ListenerPair of AdEventListener on each get() call from an ImpressionTracker, an
 * untyped middle value and a ClickTracker, fetched in that order. The click, failure and reward
 * listener factories repeat this three-provider shape and differ only in the pair's type
 * parameter.
 */
package unnamed;

public final class TrackerAdEventListenerFactory implements Provider<ListenerPair<AdEventListener>> {
    public final Provider<ImpressionTracker> impressionTracker;
    public final Provider provider;
    public final Provider<ClickTracker> clickTracker;

    public TrackerAdEventListenerFactory(Provider<ImpressionTracker> impressionTracker, Provider provider, Provider<ClickTracker> clickTracker) {
        this.impressionTracker = impressionTracker;
        this.provider = provider;
        this.clickTracker = clickTracker;
    }

    @Override
    public final ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(impressionTracker.get(), provider.get(), clickTracker.get());
    }
}
