/*
 * A type built from a set of AdClickListener element sets.
 */
package unnamed;

import java.util.Set;

public class ConsentEmitter {
    public ConsentEmitter(Set<ElementSet<AdClickListener>> set) {}
}
