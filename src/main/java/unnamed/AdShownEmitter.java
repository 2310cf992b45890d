/*
 * Constructed from a set of AdShownListener pairs supplied by AdShownEmitterFactory.
 */
package unnamed;

import java.util.Set;

public class AdShownEmitter {
    public AdShownEmitter(Set<ListenerPair<AdShownListener>> set) {}
}
