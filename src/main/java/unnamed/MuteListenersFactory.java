/*
 * Supplies a one-element set holding a mute listener element set built from the fixed AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class MuteListenersFactory implements Provider<Set<ElementSet<MuteListener>>> {
    public final AdConfig adConfig;

    public MuteListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<MuteListener>> get() {
        // The singleton set is immutable and newly created per call, wrapping a new ElementSet
        // around the same stored AdConfig.
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
