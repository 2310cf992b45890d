/*
 * Builds a new ElementSet of MeasurementListener on each get() from the fixed Guard and a
 * ConfigHolder fetched again each call.
 */
package unnamed;

public final class MeasurementFactory2 implements Provider<ElementSet<MeasurementListener>> {
    public final Guard guard;
    public final Provider<ConfigHolder> configHolder;

    public MeasurementFactory2(Guard guard, Provider<ConfigHolder> configHolder) {
        this.guard = guard;
        this.configHolder = configHolder;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(guard, configHolder.get());
    }
}
