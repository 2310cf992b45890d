/*
 * Yields an immutable one-element set for reporter listeners, pairing the fixed ViewConfig with an
 * AdEventMonitor that is resolved again on every get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ViewReporterListenersFactory implements Provider<Set<ElementSet<ReporterListener>>> {
    public final ViewConfig viewConfig;
    public final Provider<AdEventMonitor> adEventMonitor;

    public ViewReporterListenersFactory(ViewConfig viewConfig, Provider<AdEventMonitor> adEventMonitor) {
        this.viewConfig = viewConfig;
        this.adEventMonitor = adEventMonitor;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        return Collections.singleton(new ElementSet<>(viewConfig, adEventMonitor.get()));
    }
}
