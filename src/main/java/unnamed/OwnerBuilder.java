/*
 * Contributes exactly one ElementSet of ReporterListener. The EventBusFactory is held directly and
 * shared by every element produced, while the signals list and the untyped value are drawn from
 * their providers at each get().
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class OwnerBuilder implements DependencyProvider<Set<ElementSet<ReporterListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider provider;

    public OwnerBuilder(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.provider = provider;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        // Collections.singleton returns an immutable one-element set, so a caller that tries to
        // add or remove elements gets UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), provider.get()));
    }
}
