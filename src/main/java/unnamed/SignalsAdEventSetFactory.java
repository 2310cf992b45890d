package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsAdEventSetFactory implements DependencyProvider<Set<ElementSet<AdEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider adEventOpt1;

    public SignalsAdEventSetFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider adEventOpt1) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.adEventOpt1 = adEventOpt1;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), adEventOpt1.get()));
    }
}
