/*
 * Defines an emitter type built from a set of ad load listener element sets.
 */
package unnamed;

import java.util.Set;

public class MediaEventEmitter {
    public MediaEventEmitter(Set<ElementSet<AdLoadListener>> set) {}
}
