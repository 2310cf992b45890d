/*
 * Supplies an immutable one-element set holding a ListenerPair<AdLoadedListener> built from the
 * stored AdConfig, making a new set and pair for every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLoadedListenersFactory implements Provider<Set<ListenerPair<AdLoadedListener>>> {
    public final AdConfig adConfig;

    public ConfigLoadedListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdLoadedListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
