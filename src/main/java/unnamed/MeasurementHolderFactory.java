/*
 * Provides a new ElementSet of MeasurementListener on every get(), combining the DeviceSource held
 * since construction with a Debugger fetched at call time.
 */
package unnamed;

public final class MeasurementHolderFactory implements ValueProvider<ElementSet<MeasurementListener>> {
    public final DeviceSource deviceSource;
    public final Provider<Debugger> debugger;

    public MeasurementHolderFactory(DeviceSource deviceSource, Provider<Debugger> debugger) {
        this.deviceSource = deviceSource;
        this.debugger = debugger;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(deviceSource, debugger.get());
    }
}
