/*
 * Wraps the stored AdConfig in one ElementSet and returns it as a set with a single element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TagBuilder implements DependencyProvider<Set<ElementSet<CookieListener2>>> {
    public final AdConfig executor;

    public TagBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<CookieListener2>> get() {
        // The set from Collections.singleton is immutable and made fresh on each call.
        return Collections.singleton(new ElementSet<>(executor));
    }
}
