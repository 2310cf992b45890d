/*
 * Constructed from a set of LoggingListener element sets.
 */
package unnamed;

import java.util.Set;

public class ErrorHolder {
    public ErrorHolder(Set<ElementSet<LoggingListener>> set) {}
}
