/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * lifecycle-listener ElementSet. Each get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigLifecycleSetFactory implements DependencyProvider<Set<ElementSet<LifecycleListener>>> {
    public final AdConfig adConfig;

    public AdConfigLifecycleSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<LifecycleListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
