package unnamed;

import java.util.Set;

public class ErrorEventEmitter {
    public ErrorEventEmitter(Set<ListenerPair<ErrorEventListener>> set) {}
}
