/*
 * Creates a Session per get call through the two-argument constructor, passing the current
 * MeasurementRegistry and ResponseHandler into its two Object parameters.
 */
package unnamed;

public final class SessionSourceFactory implements Provider<Session> {
    public final Provider<MeasurementRegistry> measurementRegistry;
    public final Provider<ResponseHandler> responseHandler;

    public SessionSourceFactory(Provider<MeasurementRegistry> measurementRegistry, Provider<ResponseHandler> responseHandler) {
        this.measurementRegistry = measurementRegistry;
        this.responseHandler = responseHandler;
    }

    @Override
    public final Session get() {
        return new Session(measurementRegistry.get(), responseHandler.get());
    }
}
