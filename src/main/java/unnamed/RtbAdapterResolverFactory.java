/*
 * Creates a new RtbAdapterResolver on every get() call. The MeasurementState is fetched from its
 * provider at that moment, not at construction.
 */
package unnamed;

public final class RtbAdapterResolverFactory implements Provider<RtbAdapterResolver> {
    public final Provider<MeasurementState> measurementState;

    public RtbAdapterResolverFactory(Provider<MeasurementState> measurementState) {
        this.measurementState = measurementState;
    }

    @Override
    public final RtbAdapterResolver get() {
        return new RtbAdapterResolver(measurementState.get());
    }
}
