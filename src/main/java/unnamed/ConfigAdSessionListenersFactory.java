/*
 * Wraps the fixed AdConfig in one new ListenerPair on every get call and returns it in an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigAdSessionListenersFactory implements Provider<Set<ListenerPair<AdSession.Listener>>> {
    public final AdConfig adConfig;

    public ConfigAdSessionListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdSession.Listener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
