/*
 * Supplies an immutable one-element set holding an ElementSet<AdRequest> built from the stored
 * AdConfig, creating a new set and wrapper per get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigRequestListenersFactory implements Provider<Set<ElementSet<AdRequest>>> {
    public final AdConfig adConfig;

    public ConfigRequestListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdRequest>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
