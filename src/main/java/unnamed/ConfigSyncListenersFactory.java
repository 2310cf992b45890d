/*
 * Supplies an immutable one-element set holding a ListenerPair<SyncListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are new each
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigSyncListenersFactory implements Provider<Set<ListenerPair<SyncListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigSyncListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<SyncListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
