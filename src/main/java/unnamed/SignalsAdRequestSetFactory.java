package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsAdRequestSetFactory implements DependencyProvider<Set<ElementSet<AdRequest>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider opt3;

    public SignalsAdRequestSetFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider opt3) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.opt3 = opt3;
    }

    @Override
    public final Set<ElementSet<AdRequest>> get() {
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), opt3.get()));
    }
}
