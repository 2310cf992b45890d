/*
 * Supplies an immutable one-element set holding a ListenerPair<ImpressionListener> built from the
 * AdConfigModule given at construction. The module is reused across calls, while the set and pair
 * are new each time.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigImpressionListenersFactory3 implements Provider<Set<ListenerPair<ImpressionListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigImpressionListenersFactory3(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<ImpressionListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
