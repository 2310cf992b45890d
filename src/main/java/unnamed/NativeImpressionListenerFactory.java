/*
 * Supplies a new ListenerPair of AdImpressionListener per get() call. It pairs the NativeAdEvents
 * value with the value of a second, untyped provider.
 */
package unnamed;

public final class NativeImpressionListenerFactory implements InstanceProvider<ListenerPair<AdImpressionListener>> {
    public final Provider<NativeAdEvents> nativeAdEvents;
    public final Provider provider;

    public NativeImpressionListenerFactory(Provider<NativeAdEvents> nativeAdEvents, Provider provider) {
        this.nativeAdEvents = nativeAdEvents;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        return new ListenerPair<>(nativeAdEvents.get(), provider.get());
    }
}
