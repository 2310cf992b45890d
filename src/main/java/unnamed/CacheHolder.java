/*
 * Type constructible either empty or from a set of reporter-listener element sets.
 */
package unnamed;

import java.util.Set;

public class CacheHolder {
    public CacheHolder() {}

    public CacheHolder(Set<ElementSet<ReporterListener>> set) {}
}
