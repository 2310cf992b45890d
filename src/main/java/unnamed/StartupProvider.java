/*
 * Produces a new StartupInfo on each get() from the current set of StartupListener element sets.
 * StartupStateProvider later takes a StartupInfo as its first input.
 */
package unnamed;

import java.util.Set;

public final class StartupProvider implements Provider<StartupInfo> {
    public final Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider;

    public StartupProvider(Provider<Set<ElementSet<StartupListener>>> startupListenerSetProvider) {
        this.startupListenerSetProvider = startupListenerSetProvider;
    }

    @Override
    public final StartupInfo get() {
        return new StartupInfo(startupListenerSetProvider.get());
    }
}
