/*
 * Supplies a single-element, unmodifiable set containing one ElementSet of PositionListener built
 * from the held AdConfig, and each call creates new objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PositionListenersFactory implements Provider<Set<ElementSet<PositionListener>>> {
    public final AdConfig adConfig;

    public PositionListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<PositionListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
