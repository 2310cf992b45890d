/*
 * Contributes exactly one element. get() wraps adConfig in a new ElementSet and returns it inside
 * an immutable one-element set from Collections.singleton, so adding to the result throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PaidEventListenersFactory implements Provider<Set<ElementSet<PaidEventListener>>> {
    public final AdConfig adConfig;

    public PaidEventListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<PaidEventListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
