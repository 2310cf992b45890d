/*
 * Contributes the fixed AdConfig as a one-element set holding a single startup-listener
 * ElementSet. Each get wraps the same config in a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigStartupSetFactory implements DependencyProvider<Set<ElementSet<StartupListener>>> {
    public final AdConfig adConfig;

    public AdConfigStartupSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<StartupListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
