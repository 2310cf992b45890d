/*
 * Takes the set of AdMetrics.Listener pairs supplied by AdMetricsEmitterFactory.
 */
package unnamed;

import java.util.Set;

public class AdMetricsEmitter {
    public AdMetricsEmitter(Set<ListenerPair<AdMetrics.Listener>> set) {}
}
