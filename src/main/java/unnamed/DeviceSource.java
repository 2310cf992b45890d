package unnamed;

public class DeviceSource {}
