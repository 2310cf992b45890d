/*
 * Supplies an immutable one-element set holding a ListenerPair<ReporterEventListener> built from
 * the stored AdConfig. Each get() makes a fresh set and pair, while the AdConfig is reused.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigExtraReporterListenersFactory implements Provider<Set<ListenerPair<ReporterEventListener>>> {
    public final AdConfig adConfig;

    public ConfigExtraReporterListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<ReporterEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
