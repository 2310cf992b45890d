/*
 * Supplies an immutable one-element set with a ListenerPair<LifecycleEventListener> built from the
 * stored AdConfig. Each get() builds a new set and pair around the same AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLifecycleListenersFactory implements Provider<Set<ListenerPair<LifecycleEventListener>>> {
    public final AdConfig adConfig;

    public ConfigLifecycleListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<LifecycleEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
