/*
 * Supplies an immutable one-element set holding a ListenerPair<MeasurementListener> built from the
 * AdConfigModule given at construction. The module is shared across calls, while the set and pair
 * are new each time.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigMeasurementListenersFactory2 implements Provider<Set<ListenerPair<MeasurementListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigMeasurementListenersFactory2(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<MeasurementListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
