/*
 * Non-instantiable helper that pairs an AdConfig's scheduler with the shared static default
 * executor and returns the pair in an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SchedulerListeners {
    private SchedulerListeners() {}

    public static Set<ListenerPair> listenersFor(AdConfig loadScope) {
        return Collections.singleton(new ListenerPair<>(loadScope.scheduler(), ExecutorHolder.defaultExecutor));
    }
}
