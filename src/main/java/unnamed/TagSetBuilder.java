/*
 * Wraps the stored AdConfig in one ElementSet and returns it as a set with a single element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TagSetBuilder implements DependencyProvider<Set<ElementSet<PingListener>>> {
    public final AdConfig executor;

    public TagSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<PingListener>> get() {
        // The set from Collections.singleton is immutable, so adding to it throws; a new set is
        // made on each call.
        return Collections.singleton(new ElementSet<>(executor));
    }
}
