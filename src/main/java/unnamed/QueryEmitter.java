/*
 * Emitter built from a set of query listener entries and a PlatformKey.
 */
package unnamed;

import java.util.Set;

public class QueryEmitter {
    public QueryEmitter(Set<ElementSet<QueryListener>> set, PlatformKey platformKey) {}
}
