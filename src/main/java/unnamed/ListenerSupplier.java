/*
 * Holder built from a set of SignalListener pairs; its constructor keeps no state.
 */
package unnamed;

import java.util.Set;

public class ListenerSupplier {
    public ListenerSupplier(Set<ListenerPair<SignalListener>> set) {}
}
