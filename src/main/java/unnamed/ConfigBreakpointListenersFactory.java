/*
 * Each get call returns an immutable one-element set whose only ListenerPair wraps the AdConfig
 * given at construction, typed for BreakpointEventListener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigBreakpointListenersFactory implements Provider<Set<ListenerPair<BreakpointEventListener>>> {
    public final AdConfig adConfig;

    public ConfigBreakpointListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<BreakpointEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
