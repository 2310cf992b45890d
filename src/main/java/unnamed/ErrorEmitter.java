/*
 * Built from a set of ErrorListener element sets, like ErrorDispatcher.
 */
package unnamed;

import java.util.Set;

public class ErrorEmitter {
    public ErrorEmitter(Set<ElementSet<ErrorListener>> set) {}
}
