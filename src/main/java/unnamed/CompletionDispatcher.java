/*
 * Dispatcher whose constructor takes a StartupDispatcher, a listener set and two objects, storing
 * none.
 */
package unnamed;

import java.util.Set;

public class CompletionDispatcher {
    public CompletionDispatcher(StartupDispatcher startupDispatcher, Set<ElementSet<CompletionListener>> set, Object object, Object object2) {}
}
