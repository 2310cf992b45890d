/*
 * Supplies an immutable one-element set that wraps the held AdConfig in a new ListenerPair,
 * created afresh on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigTimeoutListenersFactory implements Provider<Set<ListenerPair<TimeoutEventListener>>> {
    public final AdConfig adConfig;

    public ConfigTimeoutListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<TimeoutEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
