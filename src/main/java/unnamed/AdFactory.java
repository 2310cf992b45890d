/*
 * Declares a type constructed from a set of ErrorListener element sets.
 */
package unnamed;

import java.util.Set;

public class AdFactory {
    public AdFactory(Set<ElementSet<ErrorListener>> set) {}
}
