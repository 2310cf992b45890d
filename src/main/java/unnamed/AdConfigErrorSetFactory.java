/*
 * Contributes the fixed AdConfig as a one-element set holding a single error-listener ElementSet.
 * Every get wraps the same config in a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigErrorSetFactory implements DependencyProvider<Set<ElementSet<ErrorListener>>> {
    public final AdConfig adConfig;

    public AdConfigErrorSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
