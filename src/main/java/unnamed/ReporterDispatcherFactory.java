/*
 * Creates a ReporterDispatcher from the listener set supplied by reporterListenerSetProvider2. A
 * new dispatcher is built on every get call, so any sharing of one instance has to happen outside
 * this class.
 */
package unnamed;

import java.util.Set;

public final class ReporterDispatcherFactory implements Provider<ReporterDispatcher> {
    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider2;

    public ReporterDispatcherFactory(Provider<Set<ElementSet<ReporterListener>>> reporterListenerSetProvider2) {
        this.reporterListenerSetProvider2 = reporterListenerSetProvider2;
    }

    @Override
    public final ReporterDispatcher get() {
        return new ReporterDispatcher(reporterListenerSetProvider2.get());
    }
}
