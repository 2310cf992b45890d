/*
 * Creates a new CollectorEventEmitter on each get call from whatever listener-pair set the
 * collectorSet provider returns at that call.
 */
package unnamed;

import java.util.Set;

public final class CollectorEventEmitterFactory implements Provider<CollectorEventEmitter> {
    public final Provider<Set<ListenerPair<CollectorEventListener>>> collectorSet;

    public CollectorEventEmitterFactory(Provider<Set<ListenerPair<CollectorEventListener>>> collectorSet) {
        this.collectorSet = collectorSet;
    }

    @Override
    public final CollectorEventEmitter get() {
        return new CollectorEventEmitter(collectorSet.get());
    }
}
