/*
 * Supplies an immutable one-element set that wraps the held AdConfig in a new ListenerPair,
 * created afresh on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigVideoEventListenersFactory implements Provider<Set<ListenerPair<VideoEventListener>>> {
    public final AdConfig adConfig;

    public ConfigVideoEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<VideoEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
