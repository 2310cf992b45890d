/*
 * ElementSet form for AdEventListener: wraps the stored AdConfig in a new ElementSet and returns
 * it alone in an immutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigEventListenersFactory implements Provider<Set<ElementSet<AdEventListener>>> {
    public final AdConfig adConfig;

    public ConfigEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
