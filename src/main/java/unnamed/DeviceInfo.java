package unnamed;

public class DeviceInfo {
    public DeviceInfo(Object... inputs) {}
}
