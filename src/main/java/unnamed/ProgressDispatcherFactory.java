/*
 * Creates a new ProgressDispatcher on each get() call from whatever listener-pair set the injected
 * provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class ProgressDispatcherFactory implements Provider<ProgressDispatcher> {
    public final Provider<Set<ListenerPair<AdProgressListener>>> progressListenersProvider;

    public ProgressDispatcherFactory(Provider<Set<ListenerPair<AdProgressListener>>> progressListenersProvider) {
        this.progressListenersProvider = progressListenersProvider;
    }

    @Override
    public final ProgressDispatcher get() {
        // Nothing is cached here, so two calls yield two dispatchers even when the underlying set
        // is the same.
        return new ProgressDispatcher(progressListenersProvider.get());
    }
}
