/*
 * Declares an emitter built from a set of AdDismissListener pairs.
 */
package unnamed;

import java.util.Set;

public class AdDismissEmitter {
    public AdDismissEmitter(Set<ListenerPair<AdDismissListener>> set) {}
}
