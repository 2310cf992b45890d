/*
 * Creates a new SlotStateMachine on each get() from an untyped provider and a Context provider.
 */
package unnamed;

import android.content.Context;

public final class SlotStateMachineFactory implements DependencyProvider<SlotStateMachine> {
    public final Provider optionalProvider;
    public final Provider<Context> context;

    public SlotStateMachineFactory(Provider optionalProvider, Provider<Context> context) {
        this.optionalProvider = optionalProvider;
        this.context = context;
    }

    @Override
    public final SlotStateMachine get() {
        // The untyped value must go first and the Context second, matching the SlotStateMachine
        // constructor.
        return new SlotStateMachine(optionalProvider.get(), context.get());
    }
}
