/*
 * Supplies an immutable one-element set holding a ListenerPair<AdRewardListener> built from the
 * stored AdConfig, making a new set and pair for every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigRewardListenersFactory implements Provider<Set<ListenerPair<AdRewardListener>>> {
    public final AdConfig adConfig;

    public ConfigRewardListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdRewardListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
