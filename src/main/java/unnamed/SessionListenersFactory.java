/*
 * Supplies an immutable one-element set holding a new ElementSet of the current Session and one
 * untyped value, building a fresh set on every get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SessionListenersFactory implements Provider<Set<ElementSet<SessionEvent>>> {
    public final Provider<Session> session;
    public final Provider provider;

    public SessionListenersFactory(Provider<Session> session, Provider provider) {
        this.session = session;
        this.provider = provider;
    }

    @Override
    public final Set<ElementSet<SessionEvent>> get() {
        return Collections.singleton(new ElementSet<>(session.get(), provider.get()));
    }
}
