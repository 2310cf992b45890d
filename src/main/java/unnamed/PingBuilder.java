/*
 * get() wraps the held AdConfig in a new ElementSet and returns it as the only element of an
 * immutable set typed for BannerEventListener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PingBuilder implements DependencyProvider<Set<ElementSet<BannerEventListener>>> {
    public final AdConfig executor;

    public PingBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<BannerEventListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
