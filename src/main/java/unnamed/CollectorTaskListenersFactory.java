/*
 * Contributes one ListenerPair of TaskListener that joins the DefaultExecutor with a
 * CollectorRegistry, each fetched on every get call. Whether the registry is shared depends only
 * on what the collectorRegistry provider returns; the result is an immutable singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectorTaskListenersFactory implements Provider<Set<ListenerPair<TaskListener>>> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<CollectorRegistry> collectorRegistry;

    public CollectorTaskListenersFactory(Provider<DefaultExecutor> defaultExecutor, Provider<CollectorRegistry> collectorRegistry) {
        this.defaultExecutor = defaultExecutor;
        this.collectorRegistry = collectorRegistry;
    }

    @Override
    public final Set<ListenerPair<TaskListener>> get() {
        return Collections.singleton(new ListenerPair<>(defaultExecutor.get(), collectorRegistry.get()));
    }
}
