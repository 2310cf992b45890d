/*
 * Emitter constructed from a set of ClickListener element sets.
 */
package unnamed;

import java.util.Set;

public class ClickEmitter {
    public ClickEmitter(Set<ElementSet<ClickListener>> set) {}
}
