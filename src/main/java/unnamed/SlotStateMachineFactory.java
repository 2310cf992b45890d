package unnamed;

import android.content.Context;

public final class SlotStateMachineFactory implements DependencyProvider<SlotStateMachine> {
    public final Provider opt17;
    public final Provider<Context> context;

    public SlotStateMachineFactory(Provider opt17, Provider<Context> context) {
        this.opt17 = opt17;
        this.context = context;
    }

    @Override
    public final SlotStateMachine get() {
        return new SlotStateMachine(opt17.get(), context.get());
    }
}
