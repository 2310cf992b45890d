/*
 * Creates a LifecycleDispatcher per call, passing the whole listener set the provider returns at
 * that moment; an empty set is passed through as is.
 */
package unnamed;

import java.util.Set;

public final class LifecycleDispatcherFactory implements Provider<LifecycleDispatcher> {
    public final Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider;

    public LifecycleDispatcherFactory(Provider<Set<ElementSet<LifecycleListener>>> lifecycleListenerSetProvider) {
        this.lifecycleListenerSetProvider = lifecycleListenerSetProvider;
    }

    @Override
    public final LifecycleDispatcher get() {
        return new LifecycleDispatcher(lifecycleListenerSetProvider.get());
    }
}
