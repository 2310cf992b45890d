/*
 * Supplies an immutable one-element set with a ListenerPair<AdImpressionListener> built from the
 * stored AdConfig. Each get() builds a new set and pair around the same AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigImpressionListenersFactory implements Provider<Set<ListenerPair<AdImpressionListener>>> {
    public final AdConfig adConfig;

    public ConfigImpressionListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdImpressionListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
