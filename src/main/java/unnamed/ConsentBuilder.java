/*
 * Creates a SlotStateMachine from an untyped provider's value and an Android Context. Both are
 * resolved at get() time, and each call builds a new machine.
 */
package unnamed;

import android.content.Context;

public final class ConsentBuilder implements DependencyProvider<SlotStateMachine> {
    public final Provider provider;
    public final Provider<Context> context;

    public ConsentBuilder(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final SlotStateMachine get() {
        return new SlotStateMachine(provider.get(), context.get());
    }
}
