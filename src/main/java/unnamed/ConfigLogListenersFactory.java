/*
 * Supplies an immutable one-element set holding a ListenerPair<LogEventListener> built from the
 * stored AdConfig, building a fresh set and pair on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLogListenersFactory implements Provider<Set<ListenerPair<LogEventListener>>> {
    public final AdConfig adConfig;

    public ConfigLogListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<LogEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
