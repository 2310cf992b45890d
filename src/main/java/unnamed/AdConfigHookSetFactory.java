/*
 * Contributes the fixed AdConfig as a one-element set holding a single hook-listener ElementSet.
 * Every get builds a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigHookSetFactory implements DependencyProvider<Set<ElementSet<HookListener>>> {
    public final AdConfig adConfig;

    public AdConfigHookSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<HookListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
