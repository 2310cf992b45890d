/*
 * Supplies an immutable one-element set holding an ElementSet<ImpressionListener> built from the
 * stored AdConfig, creating a new set and wrapper on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigImpressionListenersFactory2 implements Provider<Set<ElementSet<ImpressionListener>>> {
    public final AdConfig adConfig;

    public ConfigImpressionListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ImpressionListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
