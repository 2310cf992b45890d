/*
 * Creates a new AdImpressionEmitter on each get(), pulling the impression listener set from its
 * provider at call time rather than at factory construction.
 */
package unnamed;

import java.util.Set;

public final class AdImpressionEmitterFactory implements Provider<AdImpressionEmitter> {
    public final Provider<Set<ListenerPair<AdImpressionListener>>> adImpressionListeners;

    public AdImpressionEmitterFactory(Provider<Set<ListenerPair<AdImpressionListener>>> adImpressionListeners) {
        this.adImpressionListeners = adImpressionListeners;
    }

    @Override
    public final AdImpressionEmitter get() {
        return new AdImpressionEmitter(adImpressionListeners.get());
    }
}
