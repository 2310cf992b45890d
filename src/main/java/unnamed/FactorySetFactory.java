/*
 * Each get call resolves the listener-set provider and wraps the result in a new FactorySet; no
 * instance is reused between calls.
 */
package unnamed;

import java.util.Set;

public final class FactorySetFactory implements Provider<FactorySet> {
    public final Provider<Set<ElementSet<ListenerSet>>> listenerSetProvider;

    public FactorySetFactory(Provider<Set<ElementSet<ListenerSet>>> listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final FactorySet get() {
        return new FactorySet(listenerSetProvider.get());
    }
}
