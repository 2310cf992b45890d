/*
 * For AdClosedListener: every get call returns an immutable set containing one new ListenerPair
 * around the AdConfig held since construction.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigClosedListenersFactory implements Provider<Set<ListenerPair<AdClosedListener>>> {
    public final AdConfig adConfig;

    public ConfigClosedListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdClosedListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
