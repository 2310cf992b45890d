/*
 * Supplies an immutable one-element set holding a ListenerPair<AdLoadListener> built from the
 * AdConfigModule passed in at construction. The module is shared across calls, while the set and
 * pair are rebuilt each time.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLoadListenersFactory implements Provider<Set<ListenerPair<AdLoadListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigLoadListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<AdLoadListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
