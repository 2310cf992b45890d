/*
 * Implements ValueProvider to build an ElementSet of ReporterListener from the fixed DeviceSource
 * and a Debugger fetched on each call.
 */
package unnamed;

public final class ReporterTaskFactory implements ValueProvider<ElementSet<ReporterListener>> {
    public final DeviceSource deviceSource;
    public final Provider<Debugger> debugger;

    public ReporterTaskFactory(DeviceSource deviceSource, Provider<Debugger> debugger) {
        this.deviceSource = deviceSource;
        this.debugger = debugger;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(deviceSource, debugger.get());
    }
}
