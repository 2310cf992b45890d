/*
 * Returns an immutable singleton set holding a new ListenerPair around the stored AdConfig, typed
 * for AppEventListener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigAppEventListenersFactory implements Provider<Set<ListenerPair<AppEventListener>>> {
    public final AdConfig adConfig;

    public ConfigAppEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AppEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
