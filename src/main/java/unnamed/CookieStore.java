/*
 * Accepts a set of StorageListener element sets and keeps none of it.
 */
package unnamed;

import java.util.Set;

public class CookieStore {
    public CookieStore(Set<ElementSet<StorageListener>> set) {}
}
