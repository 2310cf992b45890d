/*
 * Contributes one ad-callback element set wrapping the stored AdConfig. Each get() returns a new
 * immutable singleton set around a new ElementSet.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CallbackListenersFactory implements Provider<Set<ElementSet<AdCallbacks.Listener>>> {
    public final AdConfig adConfig;

    public CallbackListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AdCallbacks.Listener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
