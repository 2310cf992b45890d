/*
 * Each get() resolves the current set of AdMetrics.Listener pairs and builds a new
 * AdMetricsEmitter around it. The factory itself keeps no emitter.
 */
package unnamed;

import java.util.Set;

public final class AdMetricsEmitterFactory implements Provider<AdMetricsEmitter> {
    public final Provider<Set<ListenerPair<AdMetrics.Listener>>> adMetricsListeners;

    public AdMetricsEmitterFactory(Provider<Set<ListenerPair<AdMetrics.Listener>>> adMetricsListeners) {
        this.adMetricsListeners = adMetricsListeners;
    }

    @Override
    public final AdMetricsEmitter get() {
        return new AdMetricsEmitter(adMetricsListeners.get());
    }
}
