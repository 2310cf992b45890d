/*
 * For DisposeListener: each get call returns an immutable singleton set holding a new ListenerPair
 * around the AdConfig given at construction.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigDisposeListenersFactory implements Provider<Set<ListenerPair<DisposeListener>>> {
    public final AdConfig adConfig;

    public ConfigDisposeListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<DisposeListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
