/*
 * Constructed from a set of CookieListener2 element sets supplied by AdSessionHolderProvider.
 */
package unnamed;

import java.util.Set;

public class AdSessionHolder {
    public AdSessionHolder(Set<ElementSet<CookieListener2>> set) {}
}
