/*
 * Constructed from a set of AdSwipeListener pairs supplied by AdSwipeEmitterFactory.
 */
package unnamed;

import java.util.Set;

public class AdSwipeEmitter {
    public AdSwipeEmitter(Set<ListenerPair<AdSwipeListener>> set) {}
}
