/*
 * Supplies an immutable one-element set that wraps the held module in a new ListenerPair on every
 * get() call, using an AdConfigModule where its siblings use an AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigVisibilityListenersFactory implements Provider<Set<ListenerPair<VisibilityListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigVisibilityListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<VisibilityListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
