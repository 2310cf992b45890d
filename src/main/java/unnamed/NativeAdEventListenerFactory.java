/*
 * Produces a ListenerPair of AdEventListener per get call from the current NativeAdEvents and the
 * value of an untyped provider.
 */
package unnamed;

public final class NativeAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    public final Provider<NativeAdEvents> nativeAdEvents;
    public final Provider provider;

    public NativeAdEventListenerFactory(Provider<NativeAdEvents> nativeAdEvents, Provider provider) {
        this.nativeAdEvents = nativeAdEvents;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(nativeAdEvents.get(), provider.get());
    }
}
