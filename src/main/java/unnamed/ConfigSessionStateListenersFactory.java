/*
 * Supplies an immutable one-element set holding a ListenerPair<SessionStateListener> built from
 * the stored AdConfig. The AdConfig is reused, while the set and pair are rebuilt on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigSessionStateListenersFactory implements Provider<Set<ListenerPair<SessionStateListener>>> {
    public final AdConfig adConfig;

    public ConfigSessionStateListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<SessionStateListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
