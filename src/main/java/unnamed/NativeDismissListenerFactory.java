/*
 * Supplies a new ListenerPair of AdDismissListener on each get() call. NativeAdEvents comes first,
 * followed by one untyped provider value.
 */
package unnamed;

public final class NativeDismissListenerFactory implements InstanceProvider<ListenerPair<AdDismissListener>> {
    public final Provider<NativeAdEvents> nativeAdEvents;
    public final Provider provider;

    public NativeDismissListenerFactory(Provider<NativeAdEvents> nativeAdEvents, Provider provider) {
        this.nativeAdEvents = nativeAdEvents;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdDismissListener> get() {
        return new ListenerPair<>(nativeAdEvents.get(), provider.get());
    }
}
