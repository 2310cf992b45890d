/*
 * Creates a new LifecycleEventEmitter per call from the set of LifecycleEventListener pairs
 * returned by sessionSet5, which is asked afresh each time.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEventEmitterFactory implements Provider<LifecycleEventEmitter> {
    public final Provider<Set<ListenerPair<LifecycleEventListener>>> sessionSet5;

    public LifecycleEventEmitterFactory(Provider<Set<ListenerPair<LifecycleEventListener>>> sessionSet5) {
        this.sessionSet5 = sessionSet5;
    }

    @Override
    public final LifecycleEventEmitter get() {
        return new LifecycleEventEmitter(sessionSet5.get());
    }
}
