/*
 * Supplies an immutable one-element set holding a ListenerPair<SampleEventListener> built from the
 * stored AdConfig, building a fresh set and pair on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigSampleListenersFactory implements Provider<Set<ListenerPair<SampleEventListener>>> {
    public final AdConfig adConfig;

    public ConfigSampleListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<SampleEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
