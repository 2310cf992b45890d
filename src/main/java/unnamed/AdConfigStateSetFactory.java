/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * state-listener ElementSet. Every get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigStateSetFactory implements DependencyProvider<Set<ElementSet<StateListener>>> {
    public final AdConfig adConfig;

    public AdConfigStateSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<StateListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
