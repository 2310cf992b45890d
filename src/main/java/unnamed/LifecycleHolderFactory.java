/*
 * Gives each get() call a new LifecycleHolder wrapping the listener set the provider returns then;
 * the set itself is not copied here.
 */
package unnamed;

import java.util.Set;

public final class LifecycleHolderFactory implements Provider<LifecycleHolder> {
    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleSetProvider;

    public LifecycleHolderFactory(Provider<Set<ElementSet<LifecycleListener>>> lifecycleSetProvider) {
        this.lifecycleSetProvider = lifecycleSetProvider;
    }

    @Override
    public final LifecycleHolder get() {
        return new LifecycleHolder(lifecycleSetProvider.get());
    }
}
