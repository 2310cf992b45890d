/*
 * Takes a set of CookieListener element sets and stores none of it.
 */
package unnamed;

import java.util.Set;

public class CookieRegistry {
    public CookieRegistry(Set<ElementSet<CookieListener>> set) {}
}
