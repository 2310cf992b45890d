/*
 * Wraps the stored AdConfigModule in a new ListenerPair typed for DisplayListener and returns it
 * as the sole member of an immutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigDisplayListenersFactory implements Provider<Set<ListenerPair<DisplayListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigDisplayListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<DisplayListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
