/*
 * Type whose constructor takes a set of paired bundle event listeners.
 */
package unnamed;

import java.util.Set;

public class BundleEventEmitter {
    public BundleEventEmitter(Set<ListenerPair<BundleEventListener>> set) {}
}
