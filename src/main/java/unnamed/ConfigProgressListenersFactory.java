/*
 * Supplies an immutable one-element set holding a ListenerPair<AdProgressListener> built from the
 * AdConfigModule given at construction. The module is shared, while the set and pair are new per
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigProgressListenersFactory implements Provider<Set<ListenerPair<AdProgressListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigProgressListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<AdProgressListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
