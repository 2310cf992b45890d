/*
 * Wraps the value of an untyped provider in a new MeasurementState on every get call. The provider
 * is consulted per call, not when the factory is built.
 */
package unnamed;

public final class MeasurementStateFactory implements Provider<MeasurementState> {
    public final Provider measurementProvider;

    public MeasurementStateFactory(Provider measurementProvider) {
        this.measurementProvider = measurementProvider;
    }

    @Override
    public final MeasurementState get() {
        return new MeasurementState(measurementProvider.get());
    }
}
