/*
 * Declares a holder constructed from a set of callbacks of any type.
 */
package unnamed;

import java.util.Set;

public class AdLoadCallbacks {
    public AdLoadCallbacks(Set<?> callbacks) {}
}
