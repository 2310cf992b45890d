/*
 * Built from a set of SyncListener pairs; the constructor body is empty, so instances keep no
 * fields.
 */
package unnamed;

import java.util.Set;

public class SyncDispatcher {
    public SyncDispatcher(Set<ListenerPair<SyncListener>> set) {}
}
