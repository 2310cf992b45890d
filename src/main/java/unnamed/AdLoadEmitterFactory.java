/*
 * Produces a fresh AdLoadEmitter on every get(), asking the provider for the load listener set
 * each time instead of keeping one.
 */
package unnamed;

import java.util.Set;

public final class AdLoadEmitterFactory implements Provider<AdLoadEmitter> {
    public final Provider<Set<ListenerPair<AdLoadListener>>> adLoadListeners;

    public AdLoadEmitterFactory(Provider<Set<ListenerPair<AdLoadListener>>> adLoadListeners) {
        this.adLoadListeners = adLoadListeners;
    }

    @Override
    public final AdLoadEmitter get() {
        return new AdLoadEmitter(adLoadListeners.get());
    }
}
