/*
 * Creates a new BundleEventEmitter on every get() call, fetching the listener-pair set from its
 * provider each time instead of holding one set itself.
 */
package unnamed;

import java.util.Set;

public final class BundleEventEmitterFactory implements Provider<BundleEventEmitter> {
    public final Provider<Set<ListenerPair<BundleEventListener>>> bundleSet;

    public BundleEventEmitterFactory(Provider<Set<ListenerPair<BundleEventListener>>> bundleSet) {
        this.bundleSet = bundleSet;
    }

    @Override
    public final BundleEventEmitter get() {
        return new BundleEventEmitter(bundleSet.get());
    }
}
