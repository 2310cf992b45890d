/*
 * A SignalCollector built from a string, an untyped value and three typed settings objects. The
 * constructor keeps none of them.
 */
package unnamed;

public class DeviceInfoSignal extends SignalCollector {
    public DeviceInfoSignal(String string, Object object, RefreshPolicy refreshPolicy, ContextBundle contextBundle, AppSettings appSettings) {}
}
