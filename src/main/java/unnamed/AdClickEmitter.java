/*
 * Emitter whose constructor takes the set of click-listener pairs and keeps nothing.
 */
package unnamed;

import java.util.Set;

public class AdClickEmitter {
    public AdClickEmitter(Set<ListenerPair<AdClickListener>> set) {}
}
