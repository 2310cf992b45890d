/*
 * Declares an emitter constructed from a set of AdImpressionListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdImpressionEmitter {
    public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> set) {}
}
