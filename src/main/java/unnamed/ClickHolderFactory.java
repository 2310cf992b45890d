/*
 * Creates a new ClickHolder on each get, from the set of listener element sets that the provider
 * returns at that call.
 */
package unnamed;

import java.util.Set;

public final class ClickHolderFactory implements Provider<ClickHolder> {
    public final Provider<Set<ElementSet<ClickListener>>> clickListenersSetProvider;

    public ClickHolderFactory(Provider<Set<ElementSet<ClickListener>>> clickListenersSetProvider) {
        this.clickListenersSetProvider = clickListenersSetProvider;
    }

    @Override
    public final ClickHolder get() {
        return new ClickHolder(clickListenersSetProvider.get());
    }
}
