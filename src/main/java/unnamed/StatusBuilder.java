/*
 * Returns a one-element immutable set holding a single ElementSet of LoggingListener, built from a
 * fixed EventBusFactory, a SignalsList and an untyped value.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StatusBuilder implements DependencyProvider<Set<ElementSet<LoggingListener>>> {
    /**
     * Held directly, so every returned set shares this same factory object.
     */
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider provider;

    public StatusBuilder(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.provider = provider;
    }

    @Override
    public final Set<ElementSet<LoggingListener>> get() {
        // Collections.singleton rejects any change to the set, so callers must copy it before
        // adding or removing entries.
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), provider.get()));
    }
}
