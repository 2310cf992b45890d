/*
 * Receives the set of LoadFailureListener ElementSets at construction; its constructor body is
 * empty.
 */
package unnamed;

import java.util.Set;

public class FailureDispatcher {
    public FailureDispatcher(Set<ElementSet<LoadFailureListener>> set) {}
}
