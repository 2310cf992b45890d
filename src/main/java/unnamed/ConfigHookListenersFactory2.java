/*
 * Supplies an immutable one-element set holding a ListenerPair<HookEventListener> built from the
 * stored AdConfig, making a new set and pair for every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigHookListenersFactory2 implements Provider<Set<ListenerPair<HookEventListener>>> {
    public final AdConfig adConfig;

    public ConfigHookListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<HookEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
