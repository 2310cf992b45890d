/*
 * Dispatcher built from a set of AdLoadedListener element sets, which it does not keep.
 */
package unnamed;

import java.util.Set;

public class LoadedDispatcher {
    public LoadedDispatcher(Set<ElementSet<AdLoadedListener>> set) {}
}
