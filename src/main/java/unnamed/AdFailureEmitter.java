/*
 * Declares an emitter constructed from a set of AdFailureListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdFailureEmitter {
    public AdFailureEmitter(Set<ListenerPair<AdFailureListener>> set) {}
}
