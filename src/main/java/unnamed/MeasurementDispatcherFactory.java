/*
 * Returns a new MeasurementDispatcher on each get() from the current set of MeasurementListener
 * element sets. MeasurementEmitterFactory and MeasurementProvider take the same set type.
 */
package unnamed;

import java.util.Set;

public final class MeasurementDispatcherFactory implements Provider<MeasurementDispatcher> {
    public final Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider;

    public MeasurementDispatcherFactory(Provider<Set<ElementSet<MeasurementListener>>> measurementListenerSetProvider) {
        this.measurementListenerSetProvider = measurementListenerSetProvider;
    }

    @Override
    public final MeasurementDispatcher get() {
        return new MeasurementDispatcher(measurementListenerSetProvider.get());
    }
}
