package unnamed;

import java.util.Set;

public class LifecycleEventEmitter {
    public LifecycleEventEmitter(Set<ListenerPair<LifecycleEventListener>> set) {}
}
