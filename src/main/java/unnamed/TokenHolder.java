/*
 * Constructed from a set of StartupListener ElementSets; the class keeps no fields.
 */
package unnamed;

import java.util.Set;

public class TokenHolder {
    public TokenHolder(Set<ElementSet<StartupListener>> set) {}
}
