/*
 * Wraps the given SignalsList and BackgroundExecutor in one ElementSet of ReporterListener and
 * returns it as an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class EventBusFactory {
    public static Set<ElementSet<ReporterListener>> reporterListeners(SignalsList signalsList, BackgroundExecutor executor) {
        return Collections.singleton(new ElementSet<>(signalsList, executor));
    }
}
