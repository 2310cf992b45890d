/*
 * Creates a new AdFailureEmitter on each get(), reading the failure listener set from its provider
 * at call time; unlike the other factories here it implements InstanceProvider.
 */
package unnamed;

import java.util.Set;

public final class AdFailureEmitterFactory implements InstanceProvider<AdFailureEmitter> {
    public final Provider<Set<ListenerPair<AdFailureListener>>> adFailureListeners;

    public AdFailureEmitterFactory(Provider<Set<ListenerPair<AdFailureListener>>> adFailureListeners) {
        this.adFailureListeners = adFailureListeners;
    }

    @Override
    public final AdFailureEmitter get() {
        return new AdFailureEmitter(adFailureListeners.get());
    }
}
