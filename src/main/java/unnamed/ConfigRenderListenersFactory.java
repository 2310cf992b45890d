/*
 * Supplies an immutable one-element set holding a ListenerPair<RenderEventListener> made from the
 * stored AdConfig, building a new set and pair per get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigRenderListenersFactory implements Provider<Set<ListenerPair<RenderEventListener>>> {
    public final AdConfig adConfig;

    public ConfigRenderListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<RenderEventListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
