/*
 * Accepts a set of CookieListener element sets but keeps no state.
 */
package unnamed;

import java.util.Set;

public class CookieEmitter {
    public CookieEmitter(Set<ElementSet<CookieListener>> set) {}
}
