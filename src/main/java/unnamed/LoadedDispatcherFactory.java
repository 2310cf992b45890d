/*
 * Returns a new LoadedDispatcher on each get(), built from whatever set of AdLoadedListener
 * element sets the provider yields at that time.
 */
package unnamed;

import java.util.Set;

public final class LoadedDispatcherFactory implements Provider<LoadedDispatcher> {
    public final Provider<Set<ElementSet<AdLoadedListener>>> loadedListenersProvider;

    public LoadedDispatcherFactory(Provider<Set<ElementSet<AdLoadedListener>>> loadedListenersProvider) {
        this.loadedListenersProvider = loadedListenersProvider;
    }

    @Override
    public final LoadedDispatcher get() {
        return new LoadedDispatcher(loadedListenersProvider.get());
    }
}
