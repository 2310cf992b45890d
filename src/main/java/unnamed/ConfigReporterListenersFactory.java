/*
 * Supplies an immutable one-element set holding a ListenerPair<ReporterEventListener> built from
 * the stored AdConfig. The AdConfig is reused, while the set and pair are new per call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigReporterListenersFactory implements Provider<Set<ListenerPair<ReporterEventListener>>> {
    public final AdConfig adConfig;

    public ConfigReporterListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<ReporterEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
