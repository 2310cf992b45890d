/*
 * Returns an immutable one-element set holding a ListenerPair of DisplayListener. The pair is
 * built from the module, the current ListenerRegistry and the default executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegistryDisplayListenersFactory implements Provider<Set<ListenerPair<DisplayListener>>> {
    /**
     * A plain instance rather than a Provider, so it is the same for every call.
     */
    public final ListenerSetModule listenerSetModule;
    public final Provider<ListenerRegistry> listenerRegistry;
    public final Provider<DefaultExecutor> defaultExecutor;

    public RegistryDisplayListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<DefaultExecutor> defaultExecutor) {
        this.listenerSetModule = listenerSetModule;
        this.listenerRegistry = listenerRegistry;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Set<ListenerPair<DisplayListener>> get() {
        // A new singleton set is created on each call, and adding to it would throw
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(listenerSetModule, listenerRegistry.get(), defaultExecutor.get()));
    }
}
