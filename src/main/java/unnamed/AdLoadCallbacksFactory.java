/*
 * Static helper wrapping a callback set in a new AdLoadCallbacks; not instantiable from outside.
 */
package unnamed;

import java.util.Set;

public final class AdLoadCallbacksFactory {
    private AdLoadCallbacksFactory() {}

    public static AdLoadCallbacks create(Set<?> callbacks) {
        return new AdLoadCallbacks(callbacks);
    }
}
