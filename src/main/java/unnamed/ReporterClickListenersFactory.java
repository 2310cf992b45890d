/*
 * Wraps one ElementSet, built from the held ViewModule and a freshly fetched ErrorReporter, in a
 * single-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReporterClickListenersFactory implements Provider<Set<ElementSet<ClickListener>>> {
    public final ViewModule moduleHost;
    public final Provider<ErrorReporter> errorReporter;

    public ReporterClickListenersFactory(ViewModule moduleHost, Provider<ErrorReporter> errorReporter) {
        this.moduleHost = moduleHost;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Set<ElementSet<ClickListener>> get() {
        // Collections.singleton returns an immutable set, so a caller that tries to add to it gets
        // an UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(moduleHost, errorReporter.get()));
    }
}
