/*
 * Puts a new ListenerPair around the stored AdConfig into an immutable one-element set, typed for
 * AdClickListener, on each get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigClickListenersFactory implements Provider<Set<ListenerPair<AdClickListener>>> {
    public final AdConfig adConfig;

    public ConfigClickListenersFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdClickListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
