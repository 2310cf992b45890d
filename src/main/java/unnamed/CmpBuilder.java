/*
 * Wraps the AdConfig held in the executor field in a new ElementSet and returns it as the only
 * member of an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CmpBuilder implements DependencyProvider<Set<ElementSet<ClickListener>>> {
    public final AdConfig executor;

    public CmpBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<ClickListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
