/*
 * Supplies an immutable one-element set that wraps the held AdConfig in a new ListenerPair,
 * created afresh on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigViewabilityListenersFactory implements Provider<Set<ListenerPair<ViewabilityListener>>> {
    public final AdConfig adConfig;

    public ConfigViewabilityListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<ViewabilityListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
