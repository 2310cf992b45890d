/*
 * Supplies an immutable one-element set holding a ListenerPair<StateListener> built from the
 * AdConfigModule given at construction. The module is shared, while the set and pair are rebuilt
 * per call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigStateListenersFactory implements Provider<Set<ListenerPair<StateListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigStateListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<StateListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
