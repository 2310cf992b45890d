/*
 * get() returns an AdUnitHolder built from the current LifecycleListener element sets, and a new
 * holder is created on every call.
 */
package unnamed;

import java.util.Set;

public final class LifecycleHolderProvider implements Provider<AdUnitHolder> {
    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider;

    public LifecycleHolderProvider(Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider) {
        this.lifecycleListenerSetProvider = lifecycleListenerSetProvider;
    }

    @Override
    public final AdUnitHolder get() {
        return new AdUnitHolder(lifecycleListenerSetProvider.get());
    }
}
