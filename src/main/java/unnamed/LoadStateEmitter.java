/*
 * Emitter built from a set of LoadStateObserver pairs; its constructor stores nothing.
 */
package unnamed;

import java.util.Set;

public class LoadStateEmitter {
    public LoadStateEmitter(Set<ListenerPair<LoadStateObserver>> set) {}
}
