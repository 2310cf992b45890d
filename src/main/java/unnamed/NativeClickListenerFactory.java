/*
 * Supplies a new ListenerPair of AdClickListener on each get() call. It pairs the NativeAdEvents
 * value with one untyped provider value, in that order.
 */
package unnamed;

public final class NativeClickListenerFactory implements InstanceProvider<ListenerPair<AdClickListener>> {
    public final Provider<NativeAdEvents> nativeAdEvents;
    public final Provider provider;

    public NativeClickListenerFactory(Provider<NativeAdEvents> nativeAdEvents, Provider provider) {
        this.nativeAdEvents = nativeAdEvents;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(nativeAdEvents.get(), provider.get());
    }
}
