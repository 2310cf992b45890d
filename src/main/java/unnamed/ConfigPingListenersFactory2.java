/*
 * Supplies an immutable one-element set holding a ListenerPair<PingListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are new per
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigPingListenersFactory2 implements Provider<Set<ListenerPair<PingListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigPingListenersFactory2(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<PingListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
