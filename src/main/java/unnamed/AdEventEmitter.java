/*
 * Declares an emitter constructed from a set of AdEventListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdEventEmitter {
    public AdEventEmitter(Set<ListenerPair<AdEventListener>> set) {}
}
