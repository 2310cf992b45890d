/*
 * Supplies an immutable one-element set holding a ListenerPair<PrivacyListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are rebuilt
 * per call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigPrivacyListenersFactory implements Provider<Set<ListenerPair<PrivacyListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigPrivacyListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<PrivacyListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
