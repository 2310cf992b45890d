/*
 * Wraps one freshly obtained LoadStateObserver in a ListenerPair and returns it as an immutable
 * single-element set. Every call therefore yields exactly one entry, backed by a new observer.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LoadStateObserverSetFactory implements InstanceProvider<Set<ListenerPair<LoadStateObserver>>> {
    public final Provider<LoadStateObserver> loadStateObserver;

    public LoadStateObserverSetFactory(Provider<LoadStateObserver> loadStateObserver) {
        this.loadStateObserver = loadStateObserver;
    }

    @Override
    public final Set<ListenerPair<LoadStateObserver>> get() {
        return Collections.singleton(new ListenerPair<>(loadStateObserver.get()));
    }
}
