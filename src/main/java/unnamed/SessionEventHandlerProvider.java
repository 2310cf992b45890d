/*
 * Creates a SessionEventHandler per get call from the current set of SessionEvent element sets,
 * without checking that set here.
 */
package unnamed;

import java.util.Set;

public final class SessionEventHandlerProvider implements Provider<SessionEventHandler> {
    public final Provider<Set<ElementSet<SessionEvent>>> sessionEventSetProvider;

    public SessionEventHandlerProvider(Provider<Set<ElementSet<SessionEvent>>> sessionEventSetProvider) {
        this.sessionEventSetProvider = sessionEventSetProvider;
    }

    @Override
    public final SessionEventHandler get() {
        return new SessionEventHandler(sessionEventSetProvider.get());
    }
}
