/*
 * Takes a set of LoggingListener element sets at construction; its body keeps nothing.
 */
package unnamed;

import java.util.Set;

public class WeakElementSet {
    public WeakElementSet(Set<ElementSet<LoggingListener>> set) {}
}
