/*
 * Supplies an immutable one-element set holding a ListenerPair<StatsEventListener> built from the
 * stored AdConfig, making a fresh set and pair on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigStatsListenersFactory implements Provider<Set<ListenerPair<StatsEventListener>>> {
    public final AdConfig adConfig;

    public ConfigStatsListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<StatsEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
