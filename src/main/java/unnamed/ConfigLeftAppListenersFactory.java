/*
 * Supplies an immutable one-element set holding a ListenerPair<AdLeftAppListener> made from the
 * stored AdConfig, with a fresh set and pair built per get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLeftAppListenersFactory implements Provider<Set<ListenerPair<AdLeftAppListener>>> {
    public final AdConfig adConfig;

    public ConfigLeftAppListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdLeftAppListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
