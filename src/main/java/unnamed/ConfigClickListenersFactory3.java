/*
 * Wraps the stored AdConfigModule in a new ListenerPair typed for ClickListener and returns it as
 * the only member of an immutable set on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigClickListenersFactory3 implements Provider<Set<ListenerPair<ClickListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigClickListenersFactory3(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<ClickListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
