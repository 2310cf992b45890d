/*
 * Creates a new MeasurementEmitter on each get(), built from the set of MeasurementListener
 * element sets that the provider returns at that call.
 */
package unnamed;

import java.util.Set;

public final class MeasurementEmitterFactory implements Provider<MeasurementEmitter> {
    public final Provider<Set<ElementSet<MeasurementListener>>> injectorSetProvider;

    public MeasurementEmitterFactory(Provider<Set<ElementSet<MeasurementListener>>> injectorSetProvider) {
        this.injectorSetProvider = injectorSetProvider;
    }

    @Override
    public final MeasurementEmitter get() {
        return new MeasurementEmitter(injectorSetProvider.get());
    }
}
