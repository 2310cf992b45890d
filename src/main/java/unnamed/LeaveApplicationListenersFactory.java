/*
 * Returns a one-element set holding an ElementSet built from the stored AdConfig.
 * Collections.singleton makes the set immutable, and a new one is made on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LeaveApplicationListenersFactory implements Provider<Set<ElementSet<LeaveApplicationListener>>> {
    public final AdConfig adConfig;

    public LeaveApplicationListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<LeaveApplicationListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
