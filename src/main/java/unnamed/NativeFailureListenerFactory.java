/*
 * Supplies a new ListenerPair of AdFailureListener on each get() call. It combines the current
 * NativeAdEvents value with one untyped provider value, in that order.
 */
package unnamed;

public final class NativeFailureListenerFactory implements InstanceProvider<ListenerPair<AdFailureListener>> {
    public final Provider<NativeAdEvents> nativeAdEvents;
    public final Provider provider;

    public NativeFailureListenerFactory(Provider<NativeAdEvents> nativeAdEvents, Provider provider) {
        this.nativeAdEvents = nativeAdEvents;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdFailureListener> get() {
        return new ListenerPair<>(nativeAdEvents.get(), provider.get());
    }
}
