/*
 * Wraps the stored AdConfigModule, not an AdConfig, in a new ListenerPair and returns it alone in
 * an immutable set on each get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigAppEventListenersFactory3 implements Provider<Set<ListenerPair<AppEvents.Listener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigAppEventListenersFactory3(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<AppEvents.Listener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
