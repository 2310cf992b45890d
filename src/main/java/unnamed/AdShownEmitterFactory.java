/*
 * Creates a fresh AdShownEmitter on each get() call. It passes the listener-pair set that the
 * wrapped provider returns at that moment, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

public final class AdShownEmitterFactory implements Provider<AdShownEmitter> {
    public final Provider<Set<ListenerPair<AdShownListener>>> adShownListeners;

    public AdShownEmitterFactory(Provider<Set<ListenerPair<AdShownListener>>> adShownListeners) {
        this.adShownListeners = adShownListeners;
    }

    @Override
    public final AdShownEmitter get() {
        return new AdShownEmitter(adShownListeners.get());
    }
}
