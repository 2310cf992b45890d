package unnamed;

public class DeviceInfoSignal {
    public DeviceInfoSignal(String string, Object object, RefreshPolicy refreshPolicy, ContextBundle contextBundle, AppSettings appSettings) {}
}
