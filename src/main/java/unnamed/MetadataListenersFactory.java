/*
 * Supplies a one-element set containing a metadata listener element set built from the fixed
 * AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class MetadataListenersFactory implements Provider<Set<ElementSet<MetadataListener>>> {
    public final AdConfig adConfig;

    public MetadataListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<MetadataListener>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add to it; a new set
        // and ElementSet are created on every call.
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
