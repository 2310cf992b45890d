/*
 * Builds a MeasurementListener ElementSet from a ListenerModule and a ClickMonitor.
 */
package unnamed;

public final class ClickMonitorMeasurementListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final ListenerModule adComponent;
    public final Provider<ClickMonitor> clickMonitor;

    public ClickMonitorMeasurementListenerFactory(ListenerModule adComponent, Provider<ClickMonitor> clickMonitor) {
        this.adComponent = adComponent;
        this.clickMonitor = clickMonitor;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        // The module is held directly, so every set shares that one instance, while the
        // ClickMonitor is fetched again on each call.
        return new ElementSet<>(adComponent, clickMonitor.get());
    }
}
