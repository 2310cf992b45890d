/*
 * Supplies an immutable one-element set holding a ListenerPair<PaidEventListener> built from the
 * stored AdConfig, building a new set and pair on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigPaidEventListenersFactory implements Provider<Set<ListenerPair<PaidEventListener>>> {
    public final AdConfig adConfig;

    public ConfigPaidEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<PaidEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
