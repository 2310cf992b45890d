/*
 * Returns an immutable set containing a single ListenerPair of LoggingListener. The pair combines
 * the module, the current ListenerRegistry and the default executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegistryLoggingListenersFactory implements Provider<Set<ListenerPair<LoggingListener>>> {
    /**
     * A plain field rather than a provider, so the same module goes into every pair.
     */
    public final ListenerSetModule listenerSetModule;
    public final Provider<ListenerRegistry> listenerRegistry;
    public final Provider<DefaultExecutor> defaultExecutor;

    public RegistryLoggingListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<DefaultExecutor> defaultExecutor) {
        this.listenerSetModule = listenerSetModule;
        this.listenerRegistry = listenerRegistry;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Set<ListenerPair<LoggingListener>> get() {
        // Collections.singleton makes the set read-only with size one, and it is rebuilt on every
        // call.
        return Collections.singleton(new ListenerPair<>(listenerSetModule, listenerRegistry.get(), defaultExecutor.get()));
    }
}
