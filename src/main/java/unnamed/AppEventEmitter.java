/*
 * Emitter built from a set of handler pairs and an AdConfiguration.
 */
package unnamed;

import java.util.Set;

public class AppEventEmitter {
    public AppEventEmitter(Set<ListenerPair<AppEventHandler>> set, AdConfiguration adConfiguration) {}
}
