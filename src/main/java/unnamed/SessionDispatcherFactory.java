/*
 * Creates a SessionDispatcher per get call with whatever set the listener-set provider returns
 * then; an empty set is passed through as is.
 */
package unnamed;

import java.util.Set;

public final class SessionDispatcherFactory implements Provider<SessionDispatcher> {
    public final Provider<Set<ElementSet<SessionListener>>> sessionListenerSetProvider;

    public SessionDispatcherFactory(Provider<Set<ElementSet<SessionListener>>> sessionListenerSetProvider) {
        this.sessionListenerSetProvider = sessionListenerSetProvider;
    }

    @Override
    public final SessionDispatcher get() {
        return new SessionDispatcher(sessionListenerSetProvider.get());
    }
}
