/*
 * AdUnitState built from a set of ErrorEventListener listener pairs.
 */
package unnamed;

import java.util.Set;

public class ErrorEventEmitter implements AdUnitState {
    public ErrorEventEmitter(Set<ListenerPair<ErrorEventListener>> set) {}
}
