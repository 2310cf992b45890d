/*
 * Returns an immutable one-element set holding a ListenerPair of AdProgressListener. The pair is
 * built from the module, the current ListenerRegistry and the default executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegistryProgressListenersFactory implements Provider<Set<ListenerPair<AdProgressListener>>> {
    /**
     * Shared instance, so every pair built here refers to the same module.
     */
    public final ListenerSetModule listenerSetModule;
    public final Provider<ListenerRegistry> listenerRegistry;
    public final Provider<DefaultExecutor> defaultExecutor;

    public RegistryProgressListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<DefaultExecutor> defaultExecutor) {
        this.listenerSetModule = listenerSetModule;
        this.listenerRegistry = listenerRegistry;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Set<ListenerPair<AdProgressListener>> get() {
        // The registry is resolved first, then the executor, and the single pair is wrapped in an
        // unmodifiable set.
        return Collections.singleton(new ListenerPair<>(listenerSetModule, listenerRegistry.get(), defaultExecutor.get()));
    }
}
