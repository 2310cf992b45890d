/*
 * Accepts a set of CookieListener2 element sets and keeps none of it.
 */
package unnamed;

import java.util.Set;

public class CookieListener2Emitter {
    public CookieListener2Emitter(Set<ElementSet<CookieListener2>> set) {}
}
