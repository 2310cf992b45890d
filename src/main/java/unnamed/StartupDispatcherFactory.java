/*
 * Creates a new StartupDispatcher on each get() from the StartupListener set its provider returns.
 */
package unnamed;

import java.util.Set;

public final class StartupDispatcherFactory implements Provider<StartupDispatcher> {
    public final Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider;

    public StartupDispatcherFactory(Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider) {
        this.startupListenerSetProvider = startupListenerSetProvider;
    }

    @Override
    public final StartupDispatcher get() {
        // The set is passed on exactly as the provider returns it, with no copying or filtering
        // here.
        return new StartupDispatcher(startupListenerSetProvider.get());
    }
}
