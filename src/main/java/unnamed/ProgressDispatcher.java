/*
 * Dispatcher constructed from the set of progress listener pairs.
 */
package unnamed;

import java.util.Set;

public class ProgressDispatcher {
    public ProgressDispatcher(Set<ListenerPair<AdProgressListener>> set) {}
}
