/*
 * Builds a new EventBus on each get() from the stored untyped provider and a SessionManager
 * resolved at call time.
 */
package unnamed;

public final class EventBusSource implements Provider<EventBus> {
    public final Provider provider;
    public final Provider<SessionManager> sessionManager;

    public EventBusSource(Provider provider, Provider<SessionManager> sessionManager) {
        this.provider = provider;
        this.sessionManager = sessionManager;
    }

    @Override
    public final EventBus get() {
        return new EventBus(provider, sessionManager.get());
    }
}
