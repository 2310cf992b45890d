/*
 * Takes a set of CookieListener element sets and retains none of it.
 */
package unnamed;

import java.util.Set;

public class CookieDispatcher {
    public CookieDispatcher(Set<ElementSet<CookieListener>> set) {}
}
