/*
 * Contributes the AdConfig given at construction as a one-element set holding a single ad-event
 * ElementSet. Each get builds a new immutable singleton around that same config.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigAdEventSetFactory implements DependencyProvider<Set<ElementSet<AdEventListener>>> {
    public final AdConfig adConfig;

    public AdConfigAdEventSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
