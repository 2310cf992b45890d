/*
 * Supplies an immutable one-element set holding a ListenerPair<AdFailedListener> made from the
 * stored AdConfig, with a new set and pair built per get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigFailedListenersFactory implements Provider<Set<ListenerPair<AdFailedListener>>> {
    public final AdConfig adConfig;

    public ConfigFailedListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdFailedListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
