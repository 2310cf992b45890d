/*
 * Produces a fresh AdEventEmitter per get(); the listener set is requested from the provider on
 * every call and not kept here.
 */
package unnamed;

import java.util.Set;

public final class AdEventEmitterFactory implements Provider<AdEventEmitter> {
    public final Provider<Set<ListenerPair<AdEventListener>>> adEventListeners;

    public AdEventEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> adEventListeners) {
        this.adEventListeners = adEventListeners;
    }

    @Override
    public final AdEventEmitter get() {
        return new AdEventEmitter(adEventListeners.get());
    }
}
