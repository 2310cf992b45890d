/*
 * Builds one VisibilityEmitter per get call from the set of visibility listener pairs that its
 * provider yields. The provider is asked again each time.
 */
package unnamed;

import java.util.Set;

public final class VisibilityEmitterFactory implements Provider<VisibilityEmitter> {
    public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityListeners;

    public VisibilityEmitterFactory(Provider<Set<ListenerPair<VisibilityListener>>> visibilityListeners) {
        this.visibilityListeners = visibilityListeners;
    }

    @Override
    public final VisibilityEmitter get() {
        return new VisibilityEmitter(visibilityListeners.get());
    }
}
