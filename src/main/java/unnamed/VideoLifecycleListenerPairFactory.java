/*
 * Pairs a VideoLifecycleListener with a value from a second, untyped provider, making a new
 * ListenerPair on each get call.
 */
package unnamed;

public final class VideoLifecycleListenerPairFactory implements InstanceProvider<ListenerPair<VideoLifecycleListener>> {
    public final Provider<VideoLifecycleListener> videoLifecycleListener;
    public final Provider provider;

    public VideoLifecycleListenerPairFactory(Provider<VideoLifecycleListener> videoLifecycleListener, Provider provider) {
        this.videoLifecycleListener = videoLifecycleListener;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<VideoLifecycleListener> get() {
        // The listener is drawn first and the second value after it. Both providers are queried on
        // every call, so this factory keeps no pair between calls.
        return new ListenerPair<>(videoLifecycleListener.get(), provider.get());
    }
}
