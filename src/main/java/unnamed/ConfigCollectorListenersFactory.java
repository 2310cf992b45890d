/*
 * Returns the same set type that CollectorEventEmitter takes: one new ListenerPair of the stored
 * AdConfig inside an immutable singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigCollectorListenersFactory implements Provider<Set<ListenerPair<CollectorEventListener>>> {
    public final AdConfig adConfig;

    public ConfigCollectorListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<CollectorEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
