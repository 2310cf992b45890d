/*
 * Supplies an immutable one-element set holding a ListenerPair<InAppPurchaseListener> built from
 * the stored AdConfig, making a fresh set and pair on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigPurchaseListenersFactory implements Provider<Set<ListenerPair<InAppPurchaseListener>>> {
    public final AdConfig adConfig;

    public ConfigPurchaseListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<InAppPurchaseListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
