/*
 * A ListenerRegistry subtype that forwards its listener-pair set to the one-argument parent
 * constructor.
 */
package unnamed;

import java.util.Set;

public class LifecycleEventEmitter extends ListenerRegistry {
    public LifecycleEventEmitter(Set<ListenerPair<LifecycleEventListener>> set) {
        super(set);
    }
}
