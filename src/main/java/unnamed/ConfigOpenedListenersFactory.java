/*
 * Supplies an immutable one-element set holding a ListenerPair<AdOpenedListener> made from the
 * stored AdConfig, with a fresh set and pair created on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigOpenedListenersFactory implements Provider<Set<ListenerPair<AdOpenedListener>>> {
    public final AdConfig adConfig;

    public ConfigOpenedListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdOpenedListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
