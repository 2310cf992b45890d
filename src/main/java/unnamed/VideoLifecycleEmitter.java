/*
 * Emitter built from a set of listener pairs for video lifecycle listeners.
 */
package unnamed;

import java.util.Set;

public class VideoLifecycleEmitter {
    public VideoLifecycleEmitter(Set<ListenerPair<VideoLifecycleListener>> set) {}
}
