/*
 * Returns a new AppMeasurementNpa per call, wrapping whatever the raw measurement dependency
 * provider yields at that moment.
 */
package unnamed;

public final class AppMeasurementNpaFactory implements DependencyProvider<AppMeasurementNpa> {
    public final Provider measurementNpaDependency;

    public AppMeasurementNpaFactory(Provider measurementNpaDependency) {
        this.measurementNpaDependency = measurementNpaDependency;
    }

    @Override
    public final AppMeasurementNpa get() {
        return new AppMeasurementNpa(measurementNpaDependency.get());
    }
}
