/*
 * ValueProvider that wraps the StartupListener set its provider returns in a new StartupRegistry
 * on each get().
 */
package unnamed;

import java.util.Set;

public final class StartupRegistryFactory implements ValueProvider<StartupRegistry> {
    public final Provider<Set<ElementSet<StartupListener>>> startupListenersProvider;

    public StartupRegistryFactory(Provider<Set<ElementSet<StartupListener>>> startupListenersProvider) {
        this.startupListenersProvider = startupListenersProvider;
    }

    @Override
    public final StartupRegistry get() {
        // The provider is read once per call, so two calls may see different sets.
        return new StartupRegistry(startupListenersProvider.get());
    }
}
