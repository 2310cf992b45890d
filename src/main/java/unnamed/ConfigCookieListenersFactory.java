/*
 * Each get call wraps the stored AdConfigModule in a new ListenerPair typed for CookieListener and
 * returns it alone in an immutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigCookieListenersFactory implements Provider<Set<ListenerPair<CookieListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigCookieListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<CookieListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
