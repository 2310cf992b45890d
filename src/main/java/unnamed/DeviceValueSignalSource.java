package unnamed;

public class DeviceValueSignalSource {
    public DeviceValueSignalSource(OptionalValue<String> optionalValue, DefaultExecutor defaultExecutor) {}
}
