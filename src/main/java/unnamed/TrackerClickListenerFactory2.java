/*
 * Each get() fetches an ImpressionTracker, an untyped value and a ClickTracker, in that order, and
 * wraps them in a new ListenerPair of AdClickListener. Unlike TrackerClickListenerFactory, it uses
 * the three-argument form and takes no AppStateFactory.
 */
package unnamed;

public final class TrackerClickListenerFactory2 implements Provider<ListenerPair<AdClickListener>> {
    public final Provider<ImpressionTracker> impressionTracker;
    public final Provider provider;
    public final Provider<ClickTracker> clickTracker;

    public TrackerClickListenerFactory2(Provider<ImpressionTracker> impressionTracker, Provider provider, Provider<ClickTracker> clickTracker) {
        this.impressionTracker = impressionTracker;
        this.provider = provider;
        this.clickTracker = clickTracker;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(impressionTracker.get(), provider.get(), clickTracker.get());
    }
}
