/*
 * Contributes one AdEventListener ElementSet on every get, wrapped by Collections.singleton in an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsAdEventSetFactory implements DependencyProvider<Set<ElementSet<AdEventListener>>> {
    /**
     * Passed as the factory object itself rather than as a value drawn from it, so every set built
     * here shares this same EventBusFactory.
     */
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider optionalProvider;

    public SignalsAdEventSetFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider optionalProvider) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), optionalProvider.get()));
    }
}
