/*
 * Declares a dispatcher built from a config module and load listeners.
 */
package unnamed;

import java.util.Set;

public class AdLoadDispatcher {
    public AdLoadDispatcher(AdConfigModule adConfigModule, Set<ListenerPair<AdLoadListener>> set) {}
}
