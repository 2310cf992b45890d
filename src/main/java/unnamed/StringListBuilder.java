/*
 * Wraps the stored AdConfig in one ElementSet and returns it as a set with a single element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StringListBuilder implements DependencyProvider<Set<ElementSet<PrivacyListener>>> {
    public final AdConfig executor;

    public StringListBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<PrivacyListener>> get() {
        // Collections.singleton gives an immutable set, so callers that try to add to it get
        // UnsupportedOperationException; a new set is made on every call.
        return Collections.singleton(new ElementSet<>(executor));
    }
}
