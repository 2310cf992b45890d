/*
 * Declares a dispatcher built from a set of ShowListener element sets.
 */
package unnamed;

import java.util.Set;

public class ShowDispatcher {
    public ShowDispatcher(Set<ElementSet<ShowListener>> set) {}
}
