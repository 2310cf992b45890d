/*
 * Declares an emitter constructed from a set of AdLoadListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdLoadEmitter {
    public AdLoadEmitter(Set<ListenerPair<AdLoadListener>> set) {}
}
