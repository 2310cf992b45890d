/*
 * Provides a new ElementSet of MeasurementListener on each get(), pairing the fixed LazyCache with
 * a Measurement fetched from its provider on that call.
 */
package unnamed;

public final class MeasurementElementFactory implements ValueProvider<ElementSet<MeasurementListener>> {
    public final LazyCache lazyCache;
    public final Provider<Measurement> measurement;

    public MeasurementElementFactory(LazyCache lazyCache, Provider<Measurement> measurement) {
        this.lazyCache = lazyCache;
        this.measurement = measurement;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(lazyCache, measurement.get());
    }
}
