/*
 * Builds a new EventRouter on each get() from two untyped values, fetched in order.
 */
package unnamed;

public final class EventRouterFactory implements Provider<EventRouter> {
    public final Provider handlerProvider;
    public final Provider scheduledExecutorProvider;

    public EventRouterFactory(Provider handlerProvider, Provider scheduledExecutorProvider) {
        this.handlerProvider = handlerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final EventRouter get() {
        // Both providers are raw and yield Object, so the compiler cannot catch a swapped order.
        return new EventRouter(handlerProvider.get(), scheduledExecutorProvider.get());
    }
}
