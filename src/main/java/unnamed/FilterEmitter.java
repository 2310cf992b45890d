/*
 * Takes a set of AdFilter.Listener ElementSets at construction; the constructor body is empty.
 */
package unnamed;

import java.util.Set;

public class FilterEmitter {
    public FilterEmitter(Set<ElementSet<AdFilter.Listener>> set) {}
}
