/*
 * Produces one new ElementSet of measurement listeners per get call. Each set combines the current
 * connectivity value with whatever the untyped module source provider returns, and the results
 * become members of the set that MeasurementRegistryFactory consumes.
 */
package unnamed;

public final class MeasurementSourceFactory implements Provider<ElementSet<MeasurementListener>> {
    public final Provider<Connectivity> connectivity;
    public final Provider moduleSource;

    public MeasurementSourceFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
