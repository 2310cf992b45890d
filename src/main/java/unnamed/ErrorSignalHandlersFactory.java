/*
 * Returns an immutable one-element set of SignalHandler entries made from the ViewModule and the
 * current ErrorReporter.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ErrorSignalHandlersFactory implements Provider<Set<ElementSet<SignalHandler>>> {
    /**
     * Held directly rather than through a Provider, so every set built here shares this same
     * ViewModule.
     */
    public final ViewModule moduleHost;
    public final Provider<ErrorReporter> errorReporter;

    public ErrorSignalHandlersFactory(ViewModule moduleHost, Provider<ErrorReporter> errorReporter) {
        this.moduleHost = moduleHost;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Set<ElementSet<SignalHandler>> get() {
        return Collections.singleton(new ElementSet<>(moduleHost, errorReporter.get()));
    }
}
