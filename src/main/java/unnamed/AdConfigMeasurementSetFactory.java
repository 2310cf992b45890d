/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * measurement-listener ElementSet. Each get builds a new immutable singleton around that same
 * config.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigMeasurementSetFactory implements DependencyProvider<Set<ElementSet<MeasurementListener>>> {
    public final AdConfig adConfig;

    public AdConfigMeasurementSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<MeasurementListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
