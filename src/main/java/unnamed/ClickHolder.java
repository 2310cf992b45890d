/*
 * Holder constructed from a set of ClickListener element sets.
 */
package unnamed;

import java.util.Set;

public class ClickHolder {
    public ClickHolder(Set<ElementSet<ClickListener>> set) {}
}
