/*
 * Returns a one-element immutable set whose only ElementSet holds the fixed AdConfig given at
 * construction.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StatusSetBuilder implements DependencyProvider<Set<ElementSet<LoggingListener>>> {
    public final AdConfig executor;

    public StatusSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<LoggingListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
