/*
 * Built from the set of PaidEventListener pairs that PaidEventEmitterFactory fetches.
 */
package unnamed;

import java.util.Set;

public class PaidEventEmitter {
    public PaidEventEmitter(Set<ListenerPair<PaidEventListener>> set) {}
}
