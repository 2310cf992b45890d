/*
 * ElementSet variant for AdClosedListener; each get call wraps the stored AdConfig in a new
 * ElementSet inside an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigClosedListenersFactory2 implements Provider<Set<ElementSet<AdClosedListener>>> {
    public final AdConfig adConfig;

    public ConfigClosedListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdClosedListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
