/*
 * Supplies an immutable one-element set holding a ListenerPair<StartupEventListener> built from
 * the stored AdConfig. Each get() builds a new set and pair around that AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigStartupListenersFactory implements Provider<Set<ListenerPair<StartupEventListener>>> {
    public final AdConfig adConfig;

    public ConfigStartupListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<StartupEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
