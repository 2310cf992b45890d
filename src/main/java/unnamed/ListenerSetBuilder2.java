/*
 * Provides a one-element set holding a new ElementSet wrapped around the held AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerSetBuilder2 implements DependencyProvider<Set<ElementSet<ErrorListener>>> {
    public final AdConfig executor;

    public ListenerSetBuilder2(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        // Collections.singleton is immutable, so callers cannot add to it; each call makes a new
        // set.
        return Collections.singleton(new ElementSet<>(executor));
    }
}
