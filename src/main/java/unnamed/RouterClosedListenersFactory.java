/*
 * Works like the other Router listener factories but is typed for AdClosedListener: one
 * ListenerPair in an immutable set, built from the held EventBusFactory and two providers.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RouterClosedListenersFactory implements Provider<Set<ListenerPair<AdClosedListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<EventRouter> eventRouter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public RouterClosedListenersFactory(EventBusFactory eventBusFactory, Provider<EventRouter> eventRouter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.eventBusFactory = eventBusFactory;
        this.eventRouter = eventRouter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final Set<ListenerPair<AdClosedListener>> get() {
        // EventRouter is requested before BackgroundExecutor, which matches ListenerPair's
        // argument order after the EventBusFactory.
        return Collections.singleton(new ListenerPair<>(eventBusFactory, eventRouter.get(), backgroundExecutor.get()));
    }
}
