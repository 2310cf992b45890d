/*
 * An emitter whose constructor takes an object, a set of overlay listener pairs and an ad
 * configuration, and stores none of them.
 */
package unnamed;

import java.util.Set;

public class OverlayEmitter {
    public OverlayEmitter(Object object, Set<ListenerPair<OverlayListener>> set, AdConfiguration adConfiguration) {}
}
