/*
 * Creates a fresh FailureDispatcher on each get call from the set of LoadFailureListener
 * ElementSets its provider returns at that moment; no dispatcher is reused between calls.
 */
package unnamed;

import java.util.Set;

public final class FailureDispatcherFactory implements Provider<FailureDispatcher> {
    public final Provider<Set<ElementSet<LoadFailureListener>>> failureListenersProvider;

    public FailureDispatcherFactory(Provider<Set<ElementSet<LoadFailureListener>>> failureListenersProvider) {
        this.failureListenersProvider = failureListenersProvider;
    }

    @Override
    public final FailureDispatcher get() {
        return new FailureDispatcher(failureListenersProvider.get());
    }
}
