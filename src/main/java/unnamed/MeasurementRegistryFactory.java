/*
 * Builds a MeasurementRegistry on demand. Each get call asks the stored provider for the listener
 * set at that moment and wraps it in a new registry, so no registry is created or cached at
 * construction.
 */
package unnamed;

import java.util.Set;

public final class MeasurementRegistryFactory implements Provider<MeasurementRegistry> {
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementSetProvider;

    public MeasurementRegistryFactory(Provider<Set<ElementSet<MeasurementListener>>> measurementSetProvider) {
        this.measurementSetProvider = measurementSetProvider;
    }

    @Override
    public final MeasurementRegistry get() {
        return new MeasurementRegistry(measurementSetProvider.get());
    }
}
