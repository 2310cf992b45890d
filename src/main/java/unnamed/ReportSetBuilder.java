/*
 * Returns an immutable single-element set on each get(), wrapping the fixed AdConfig stored in the
 * field named executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReportSetBuilder implements DependencyProvider<Set<ElementSet<ScanListener>>> {
    public final AdConfig executor;

    public ReportSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<ScanListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
