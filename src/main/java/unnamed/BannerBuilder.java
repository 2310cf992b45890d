/*
 * Returns a one-element immutable set holding an ElementSet made from the held AdConfig. The set
 * is rebuilt on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BannerBuilder implements DependencyProvider<Set<ElementSet<LifecycleListener>>> {
    public final AdConfig executor;

    public BannerBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<LifecycleListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
