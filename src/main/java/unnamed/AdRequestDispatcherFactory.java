/*
 * Builds a new AdRequestDispatcher on each get() call. The AdConfig is held directly, so every
 * dispatcher receives the same instance. The listener set is fetched again from its provider on
 * each call.
 */
package unnamed;

import java.util.Set;

public final class AdRequestDispatcherFactory implements Provider<AdRequestDispatcher> {
    public final AdConfig adConfig;
    public final Provider<Set<ElementSet<AdRequest>>> adRequestListenersProvider;

    public AdRequestDispatcherFactory(AdConfig adConfig, Provider<Set<ElementSet<AdRequest>>> adRequestListenersProvider) {
        this.adConfig = adConfig;
        this.adRequestListenersProvider = adRequestListenersProvider;
    }

    @Override
    public final AdRequestDispatcher get() {
        return new AdRequestDispatcher(adConfig, adRequestListenersProvider.get());
    }
}
