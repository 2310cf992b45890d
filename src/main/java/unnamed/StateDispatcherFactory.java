/*
 * Creates a new StateDispatcher on each get() from the StateListener set its provider returns.
 */
package unnamed;

import java.util.Set;

public final class StateDispatcherFactory implements Provider<StateDispatcher> {
    public final Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider;

    public StateDispatcherFactory(Provider<Set<ElementSet<StateListener>>> stateListenerSetProvider) {
        this.stateListenerSetProvider = stateListenerSetProvider;
    }

    @Override
    public final StateDispatcher get() {
        // The set is passed through unchanged, and nothing here checks whether it is empty.
        return new StateDispatcher(stateListenerSetProvider.get());
    }
}
