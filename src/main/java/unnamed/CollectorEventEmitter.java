/*
 * Emitter whose constructor accepts a set of CollectorEventListener pairs but keeps none of them.
 */
package unnamed;

import java.util.Set;

public class CollectorEventEmitter {
    public CollectorEventEmitter(Set<ListenerPair<CollectorEventListener>> set) {}
}
