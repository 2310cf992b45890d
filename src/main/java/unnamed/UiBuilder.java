/*
 * Returns an immutable one-element set of StartupListener ElementSets that wraps the held
 * AdConfig, the same instance on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UiBuilder implements DependencyProvider<Set<ElementSet<StartupListener>>> {
    public final AdConfig executor;

    public UiBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<StartupListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
