/*
 * Creates a fresh AdRewardEmitter on each get() call. It passes the listener-pair set that the
 * wrapped provider returns at that moment, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

public final class AdRewardEmitterFactory implements Provider<AdRewardEmitter> {
    public final Provider<Set<ListenerPair<AdRewardListener>>> adRewardListeners;

    public AdRewardEmitterFactory(Provider<Set<ListenerPair<AdRewardListener>>> adRewardListeners) {
        this.adRewardListeners = adRewardListeners;
    }

    @Override
    public final AdRewardEmitter get() {
        return new AdRewardEmitter(adRewardListeners.get());
    }
}
