/*
 * Two constructors, an empty one and one taking AdEventListener registrations; neither keeps
 * state.
 */
package unnamed;

import java.util.Set;

public class Listener {
    public Listener() {}

    public Listener(Set<ListenerRegistration<AdEventListener>> set) {}
}
