/*
 * Creates a new AdLoadDispatcher per get(): the AdConfigModule is fixed at construction and shared
 * by every result, while the load listener set is fetched from its provider on each call.
 */
package unnamed;

import java.util.Set;

public final class AdLoadDispatcherFactory implements Provider<AdLoadDispatcher> {
    public final AdConfigModule adConfigModule;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenersProvider;

    public AdLoadDispatcherFactory(AdConfigModule adConfigModule, Provider<Set<ListenerPair<AdLoadListener>>> loadListenersProvider) {
        this.adConfigModule = adConfigModule;
        this.loadListenersProvider = loadListenersProvider;
    }

    @Override
    public final AdLoadDispatcher get() {
        return new AdLoadDispatcher(adConfigModule, loadListenersProvider.get());
    }
}
