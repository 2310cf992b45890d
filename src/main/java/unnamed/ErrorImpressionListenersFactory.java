/*
 * Returns a one-element set holding an ImpressionListener ElementSet that pairs the fixed
 * ViewModule with a freshly resolved ErrorReporter.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ErrorImpressionListenersFactory implements Provider<Set<ElementSet<ImpressionListener>>> {
    public final ViewModule moduleHost;
    public final Provider<ErrorReporter> errorReporter;

    public ErrorImpressionListenersFactory(ViewModule moduleHost, Provider<ErrorReporter> errorReporter) {
        this.moduleHost = moduleHost;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Set<ElementSet<ImpressionListener>> get() {
        // Collections.singleton gives an immutable set, so callers cannot add or remove entries.
        return Collections.singleton(new ElementSet<>(moduleHost, errorReporter.get()));
    }
}
