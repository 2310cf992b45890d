/*
 * Supplies an immutable one-element set holding a ListenerPair of AdStateNotifier.Callback built
 * from the stored AdConfig, with a new set and pair on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigStateCallbacksFactory implements Provider<Set<ListenerPair<AdStateNotifier.Callback>>> {
    public final AdConfig adConfig;

    public ConfigStateCallbacksFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ListenerPair<AdStateNotifier.Callback>> get() {
        return Collections.singleton(new ListenerPair<>(adConfig));
    }
}
