/*
 * Each get() fetches the set of listener pairs from its provider and passes it to a new
 * PaidEventEmitter, so each emitter receives whatever set the provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class PaidEventEmitterFactory implements Provider<PaidEventEmitter> {
    public final Provider<Set<ListenerPair<PaidEventListener>>> paidEventListeners;

    public PaidEventEmitterFactory(Provider<Set<ListenerPair<PaidEventListener>>> paidEventListeners) {
        this.paidEventListeners = paidEventListeners;
    }

    @Override
    public final PaidEventEmitter get() {
        return new PaidEventEmitter(paidEventListeners.get());
    }
}
