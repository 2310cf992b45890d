/*
 * Builds a new Measurement on each get() from a whole set of MeasurementListener element sets. It
 * uses the same one-argument constructor that MeasurementFactory feeds with a ClickHolder.
 */
package unnamed;

import java.util.Set;

public final class MeasurementProvider implements Provider<Measurement> {
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;

    public MeasurementProvider(Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider) {
        this.measurementListenerSetProvider = measurementListenerSetProvider;
    }

    @Override
    public final Measurement get() {
        return new Measurement(measurementListenerSetProvider.get());
    }
}
