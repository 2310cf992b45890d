/*
 * Supplies an immutable one-element set that wraps the held AdConfig in a new ElementSet, created
 * afresh on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigVideoListenersFactory implements Provider<Set<ElementSet<VideoListener>>> {
    public final AdConfig adConfig;

    public ConfigVideoListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<VideoListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
