/*
 * Returns an immutable one-element set holding a ListenerPair of ReportingListener. The pair joins
 * the module with the current ListenerRegistry and the default executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegistryReportingListenersFactory implements Provider<Set<ListenerPair<ReportingListener>>> {
    /**
     * Kept as an instance rather than a Provider, so it is fixed across calls.
     */
    public final ListenerSetModule listenerSetModule;
    public final Provider<ListenerRegistry> listenerRegistry;
    public final Provider<DefaultExecutor> defaultExecutor;

    public RegistryReportingListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<DefaultExecutor> defaultExecutor) {
        this.listenerSetModule = listenerSetModule;
        this.listenerRegistry = listenerRegistry;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Set<ListenerPair<ReportingListener>> get() {
        // A new pair and a new read-only singleton set are produced on every call, with the
        // registry fetched before the executor.
        return Collections.singleton(new ListenerPair<>(listenerSetModule, listenerRegistry.get(), defaultExecutor.get()));
    }
}
