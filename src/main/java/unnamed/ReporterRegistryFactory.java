/*
 * Creates a new ReporterRegistry on each get call from the set that reporterSetProvider returns at
 * that time.
 */
package unnamed;

import java.util.Set;

public final class ReporterRegistryFactory implements Provider<ReporterRegistry> {
    public final Provider<Set<ElementSet<ReporterListener>>> reporterSetProvider;

    public ReporterRegistryFactory(Provider<Set<ElementSet<ReporterListener>>> reporterSetProvider) {
        this.reporterSetProvider = reporterSetProvider;
    }

    @Override
    public final ReporterRegistry get() {
        return new ReporterRegistry(reporterSetProvider.get());
    }
}
