/*
 * Defines a dispatcher type built from a set of mute listener element sets.
 */
package unnamed;

import java.util.Set;

public class MuteDispatcher {
    public MuteDispatcher(Set<ElementSet<MuteListener>> set) {}
}
