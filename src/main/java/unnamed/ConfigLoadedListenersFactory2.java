/*
 * Supplies an immutable one-element set holding an ElementSet<AdLoadedListener> made from the
 * stored AdConfig, with a new set and wrapper created on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLoadedListenersFactory2 implements Provider<Set<ElementSet<AdLoadedListener>>> {
    public final AdConfig adConfig;

    public ConfigLoadedListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdLoadedListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
