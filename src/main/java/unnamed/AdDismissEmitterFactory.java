/*
 * Creates a new AdDismissEmitter per get(), reading the listener set from its provider at that
 * moment rather than at construction.
 */
package unnamed;

import java.util.Set;

public final class AdDismissEmitterFactory implements Provider<AdDismissEmitter> {
    public final Provider<Set<ListenerPair<AdDismissListener>>> adDismissListeners;

    public AdDismissEmitterFactory(Provider<Set<ListenerPair<AdDismissListener>>> adDismissListeners) {
        this.adDismissListeners = adDismissListeners;
    }

    @Override
    public final AdDismissEmitter get() {
        return new AdDismissEmitter(adDismissListeners.get());
    }
}
