/*
 * Builds a new LoadStateEmitter on each get() from the observer-pair set that its provider returns
 * at that moment. LoadStateObserverSetFactory.get() returns a set of this type.
 */
package unnamed;

import java.util.Set;

public final class LoadStateEmitterFactory implements Provider<LoadStateEmitter> {
    public final Provider<Set<ListenerPair<LoadStateObserver>>> loadStateObservers;

    public LoadStateEmitterFactory(Provider<Set<ListenerPair<LoadStateObserver>>> loadStateObservers) {
        this.loadStateObservers = loadStateObservers;
    }

    @Override
    public final LoadStateEmitter get() {
        return new LoadStateEmitter(loadStateObservers.get());
    }
}
