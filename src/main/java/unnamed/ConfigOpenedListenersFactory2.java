/*
 * Supplies an immutable one-element set holding an ElementSet<AdOpenedListener> built from the
 * stored AdConfig, creating a new set and wrapper for each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigOpenedListenersFactory2 implements Provider<Set<ElementSet<AdOpenedListener>>> {
    public final AdConfig adConfig;

    public ConfigOpenedListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdOpenedListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
