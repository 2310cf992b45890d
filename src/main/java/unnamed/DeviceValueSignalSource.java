/*
 * A SignalSource built from an OptionalValue of String and a DefaultExecutor. The constructor
 * keeps neither.
 */
package unnamed;

public class DeviceValueSignalSource implements SignalSource {
    public DeviceValueSignalSource(OptionalValue<String> optionalValue, DefaultExecutor defaultExecutor) {}
}
