/*
 * Creates a new MuteDispatcher per get call. The mute listener set is read from its provider each
 * time, and MuteListenersFactory builds such a set.
 */
package unnamed;

import java.util.Set;

public final class MuteDispatcherFactory implements Provider<MuteDispatcher> {
    public final Provider<Set<ElementSet<MuteListener>>> muteListenersProvider;

    public MuteDispatcherFactory(Provider<Set<ElementSet<MuteListener>>> muteListenersProvider) {
        this.muteListenersProvider = muteListenersProvider;
    }

    @Override
    public final MuteDispatcher get() {
        return new MuteDispatcher(muteListenersProvider.get());
    }
}
