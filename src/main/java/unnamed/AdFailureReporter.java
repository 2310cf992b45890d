/*
 * Declares a reporter built from an emitter, a callback set and two untyped values.
 */
package unnamed;

import java.util.Set;

public class AdFailureReporter {
    public AdFailureReporter(AdFailureEmitter adFailureEmitter, Set<ListenerPair<AdFailureCallback>> set, Object object, Object object2) {}
}
