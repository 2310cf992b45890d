/*
 * Returns a one-element set holding an ElementSet of ReporterListener built from the held
 * AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PolicyListBuilder implements DependencyProvider<Set<ElementSet<ReporterListener>>> {
    public final AdConfig executor;

    public PolicyListBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        // Collections.singleton gives an immutable set, so callers cannot add to it.
        return Collections.singleton(new ElementSet<>(executor));
    }
}
