/*
 * Creates a new StateManager on each get() from the StateListener set its provider currently
 * returns.
 */
package unnamed;

import java.util.Set;

public final class StateManagerProvider implements Provider<StateManager> {
    public final Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider;

    public StateManagerProvider(Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider) {
        this.stateListenerSetProvider = stateListenerSetProvider;
    }

    @Override
    public final StateManager get() {
        // No copy is made, so the set is shared with the provider.
        return new StateManager(stateListenerSetProvider.get());
    }
}
