/*
 * Creates a fresh AdSwipeEmitter on each get() call. It passes the listener-pair set that the
 * wrapped provider returns at that moment, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

public final class AdSwipeEmitterFactory implements Provider<AdSwipeEmitter> {
    public final Provider<Set<ListenerPair<AdSwipeListener>>> adSwipeListeners;

    public AdSwipeEmitterFactory(Provider<Set<ListenerPair<AdSwipeListener>>> adSwipeListeners) {
        this.adSwipeListeners = adSwipeListeners;
    }

    @Override
    public final AdSwipeEmitter get() {
        return new AdSwipeEmitter(adSwipeListeners.get());
    }
}
