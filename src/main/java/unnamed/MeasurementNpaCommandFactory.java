/*
 * Creates a new MeasurementNpaCommand on each get(), passing whatever the raw settings provider
 * returns at that call.
 */
package unnamed;

public final class MeasurementNpaCommandFactory implements Provider<MeasurementNpaCommand> {
    public final Provider measurementSettingsProvider;

    public MeasurementNpaCommandFactory(Provider measurementSettingsProvider) {
        this.measurementSettingsProvider = measurementSettingsProvider;
    }

    @Override
    public final MeasurementNpaCommand get() {
        return new MeasurementNpaCommand(measurementSettingsProvider.get());
    }
}
