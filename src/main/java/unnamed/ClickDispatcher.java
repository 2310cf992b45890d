/*
 * Dispatcher constructed from a set of ClickListener element sets.
 */
package unnamed;

import java.util.Set;

public class ClickDispatcher {
    public ClickDispatcher(Set<ElementSet<ClickListener>> set) {}
}
