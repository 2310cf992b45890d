/*
 * Constructed from a set of ListenerSet ElementSets; the constructor body is empty.
 */
package unnamed;

import java.util.Set;

public class FactorySet {
    public FactorySet(Set<ElementSet<ListenerSet>> set) {}
}
