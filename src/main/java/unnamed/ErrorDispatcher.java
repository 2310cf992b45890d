/*
 * Constructed from the full set of ErrorListener element sets.
 */
package unnamed;

import java.util.Set;

public class ErrorDispatcher {
    public ErrorDispatcher(Set<ElementSet<ErrorListener>> set) {}
}
