/*
 * Builds an AdClickEmitter from the set of click-listener pairs its provider returns. The set is
 * requested again on every get.
 */
package unnamed;

import java.util.Set;

public final class AdClickEmitterFactory implements Provider<AdClickEmitter> {
    public final Provider<Set<ListenerPair<AdClickListener>>> adClickListeners;

    public AdClickEmitterFactory(Provider<Set<ListenerPair<AdClickListener>>> adClickListeners) {
        this.adClickListeners = adClickListeners;
    }

    @Override
    public final AdClickEmitter get() {
        return new AdClickEmitter(adClickListeners.get());
    }
}
