/*
 * Returns a new MeasurementNpaSetter on each get(), built from the value that the raw source
 * provider yields at that moment.
 */
package unnamed;

public final class MeasurementNpaSetterFactory implements Provider<MeasurementNpaSetter> {
    public final Provider measurementNpaSourceProvider;

    public MeasurementNpaSetterFactory(Provider measurementNpaSourceProvider) {
        this.measurementNpaSourceProvider = measurementNpaSourceProvider;
    }

    @Override
    public final MeasurementNpaSetter get() {
        return new MeasurementNpaSetter(measurementNpaSourceProvider.get());
    }
}
