/*
 * Returns an immutable one-element set holding a new ElementSet built from the AdConfig passed in
 * at construction, even though that field is named executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RewardSetBuilder implements DependencyProvider<Set<ElementSet<MeasurementListener>>> {
    public final AdConfig executor;

    public RewardSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<MeasurementListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
