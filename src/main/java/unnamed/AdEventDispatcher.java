/*
 * Declares a dispatcher constructed from a set of AdEventListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdEventDispatcher {
    public AdEventDispatcher(Set<ListenerPair<AdEventListener>> set) {}
}
