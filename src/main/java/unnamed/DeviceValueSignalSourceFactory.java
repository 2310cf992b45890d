/*
 * Creates a new DeviceValueSignalSource on each get() call from the current OptionalValue and
 * DefaultExecutor. If the OptionalValue provider is a DeviceSignalFactory, each call also builds a
 * new OptionalValue with its own executor.
 */
package unnamed;

public final class DeviceValueSignalSourceFactory implements Provider<DeviceValueSignalSource> {
    public final Provider<OptionalValue<String>> optionalValue;
    public final Provider<DefaultExecutor> defaultExecutor;

    public DeviceValueSignalSourceFactory(Provider<OptionalValue<String>> optionalValue, Provider<DefaultExecutor> defaultExecutor) {
        this.optionalValue = optionalValue;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final DeviceValueSignalSource get() {
        return new DeviceValueSignalSource(optionalValue.get(), defaultExecutor.get());
    }
}
