/*
 * Same as the ListenerPair variant, but wraps the stored AdConfig in an ElementSet; each get call
 * returns a new immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigAppEventListenersFactory2 implements Provider<Set<ElementSet<AppEventListener>>> {
    public final AdConfig adConfig;

    public ConfigAppEventListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AppEventListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
