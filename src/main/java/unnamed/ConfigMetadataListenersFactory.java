/*
 * Supplies an immutable one-element set holding a ListenerPair<AdMetadataListener> built from the
 * stored AdConfig, making a new set and pair per get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigMetadataListenersFactory implements Provider<Set<ListenerPair<AdMetadataListener>>> {
    public final AdConfig adConfig;

    public ConfigMetadataListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdMetadataListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
