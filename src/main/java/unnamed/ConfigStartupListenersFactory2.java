/*
 * Supplies an immutable one-element set holding a ListenerPair<StartupListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are new per
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigStartupListenersFactory2 implements Provider<Set<ListenerPair<StartupListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigStartupListenersFactory2(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<StartupListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
