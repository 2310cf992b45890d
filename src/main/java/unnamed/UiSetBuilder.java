/*
 * Supplies a set holding exactly one ElementSet built from the AdConfig given at construction;
 * each get call creates a fresh immutable singleton set and a fresh element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UiSetBuilder implements DependencyProvider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> {
    public final AdConfig executor;

    public UiSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<EventDispatcher.EventDispatcherEntry>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
