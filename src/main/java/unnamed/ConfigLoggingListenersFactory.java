/*
 * Supplies an immutable one-element set holding a ListenerPair<LoggingListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are new per
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigLoggingListenersFactory implements Provider<Set<ListenerPair<LoggingListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigLoggingListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<LoggingListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
