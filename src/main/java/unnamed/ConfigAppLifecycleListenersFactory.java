/*
 * Offers the stored AdConfigModule as an AppLifecycleListener pair: every get call returns an
 * immutable set with one new ListenerPair wrapping it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigAppLifecycleListenersFactory implements Provider<Set<ListenerPair<AppLifecycleListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigAppLifecycleListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<AppLifecycleListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
