package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsSlotSetFactory implements DependencyProvider<Set<ElementSet<SignalListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider opt7;

    public SignalsSlotSetFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider opt7) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.opt7 = opt7;
    }

    @Override
    public final Set<ElementSet<SignalListener>> get() {
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), opt7.get()));
    }
}
