/*
 * Builds a Listener through its set-taking constructor, handing over the registrations the
 * provider returns at each get() call.
 */
package unnamed;

import java.util.Set;

public final class ListenerHolder implements Provider<Listener> {
    public final Provider<Set<ListenerRegistration<AdEventListener>>> listeners;

    public ListenerHolder(Provider<Set<ListenerRegistration<AdEventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Listener get() {
        return new Listener(listeners.get());
    }
}
