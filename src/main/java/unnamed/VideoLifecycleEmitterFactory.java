/*
 * Creates a new VideoLifecycleEmitter on each get call, handing it the whole set of
 * VideoLifecycleListener pairs that the set provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class VideoLifecycleEmitterFactory implements Provider<VideoLifecycleEmitter> {
    public final Provider<Set<ListenerPair<VideoLifecycleListener>>> videoLifecycleListeners;

    public VideoLifecycleEmitterFactory(Provider<Set<ListenerPair<VideoLifecycleListener>>> videoLifecycleListeners) {
        this.videoLifecycleListeners = videoLifecycleListeners;
    }

    @Override
    public final VideoLifecycleEmitter get() {
        return new VideoLifecycleEmitter(videoLifecycleListeners.get());
    }
}
