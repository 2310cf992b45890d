/*
 * Supplies an immutable one-element set holding a ListenerPair<SessionEventListener> built from
 * the stored AdConfig. Each get() makes a new set and pair around the same AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigSessionListenersFactory implements Provider<Set<ListenerPair<SessionEventListener>>> {
    public final AdConfig adConfig;

    public ConfigSessionListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<SessionEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
