/*
 * Contributes the fixed AdConfig as a one-element set holding a single click-listener ElementSet.
 * Every get wraps the same config in a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigClickSetFactory implements DependencyProvider<Set<ElementSet<ClickListener>>> {
    public final AdConfig adConfig;

    public AdConfigClickSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ClickListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
