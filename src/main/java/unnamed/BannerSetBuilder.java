/*
 * Supplies a one-element, immutable set holding a new ElementSet of BannerEventListener on each
 * get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BannerSetBuilder implements DependencyProvider<Set<ElementSet<BannerEventListener>>> {
    /**
     * Held as the factory itself rather than through a provider, so every ElementSet built here
     * receives this same instance while the other two values are fetched anew.
     */
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider provider;

    public BannerSetBuilder(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.provider = provider;
    }

    @Override
    public final Set<ElementSet<BannerEventListener>> get() {
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), provider.get()));
    }
}
