/*
 * Supplies an immutable one-element set holding an ElementSet<RewardListener> made from the stored
 * AdConfig, with a new set and wrapper built on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigRewardListenersFactory2 implements Provider<Set<ElementSet<RewardListener>>> {
    public final AdConfig adConfig;

    public ConfigRewardListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<RewardListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
