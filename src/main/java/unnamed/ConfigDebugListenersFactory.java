/*
 * For DebugEventListener: on every get call, returns an immutable one-element set holding a new
 * ListenerPair around the stored AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigDebugListenersFactory implements Provider<Set<ListenerPair<DebugEventListener>>> {
    public final AdConfig adConfig;

    public ConfigDebugListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<DebugEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
