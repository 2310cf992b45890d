/*
 * Takes an AdConfig and a set of listener pairs, and stores neither.
 */
package unnamed;

import java.util.Set;

public class RenderEventEmitter {
    public RenderEventEmitter(AdConfig adConfig, Set<ListenerPair<RenderEventListener>> set) {}
}
