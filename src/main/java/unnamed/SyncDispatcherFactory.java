/*
 * Builds a new SyncDispatcher on every get from the listener set the upstream provider returns.
 */
package unnamed;

import java.util.Set;

public final class SyncDispatcherFactory implements Provider<SyncDispatcher> {
    public final Provider<Set<ListenerPair<SyncListener>>> syncListenersProvider;

    public SyncDispatcherFactory(Provider<Set<ListenerPair<SyncListener>>> syncListenersProvider) {
        this.syncListenersProvider = syncListenersProvider;
    }

    @Override
    public final SyncDispatcher get() {
        // The set is fetched again on every call, so each dispatcher gets whatever set the
        // provider returns at that time.
        return new SyncDispatcher(syncListenersProvider.get());
    }
}
