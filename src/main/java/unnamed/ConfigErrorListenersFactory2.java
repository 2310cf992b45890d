/*
 * For ErrorEventListener: every get call returns an immutable one-element set with a new
 * ListenerPair around the stored AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigErrorListenersFactory2 implements Provider<Set<ListenerPair<ErrorEventListener>>> {
    public final AdConfig adConfig;

    public ConfigErrorListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<ErrorEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
