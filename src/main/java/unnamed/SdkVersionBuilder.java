/*
 * Supplies a set for a set-typed dependency. Each get call wraps the AdConfig stored at
 * construction in a new ElementSet, inside an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SdkVersionBuilder implements DependencyProvider<Set<ElementSet<AdRequest>>> {
    public final AdConfig executor;

    public SdkVersionBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<AdRequest>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
