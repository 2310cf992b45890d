/*
 * Builds, on each get() call, an immutable set with exactly one ListenerPair of
 * AdImpressionListener from the held EventBusFactory, an EventRouter and a BackgroundExecutor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RouterImpressionListenersFactory implements Provider<Set<ListenerPair<AdImpressionListener>>> {
    /**
     * Unlike the other two fields, this one is a direct reference rather than a provider, so every
     * pair built here shares the same EventBusFactory.
     */
    public final EventBusFactory eventBusFactory;
    public final Provider<EventRouter> eventRouter;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public RouterImpressionListenersFactory(EventBusFactory eventBusFactory, Provider<EventRouter> eventRouter, Provider<BackgroundExecutor> backgroundExecutor) {
        this.eventBusFactory = eventBusFactory;
        this.eventRouter = eventRouter;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final Set<ListenerPair<AdImpressionListener>> get() {
        return Collections.singleton(new ListenerPair<>(eventBusFactory, eventRouter.get(), backgroundExecutor.get()));
    }
}
