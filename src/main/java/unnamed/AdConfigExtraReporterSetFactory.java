/*
 * Contributes the AdConfig given at construction as a one-element set of reporter-listener
 * ElementSets, matching AdConfigReporterSetFactory's output. Each get builds a new immutable
 * singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigExtraReporterSetFactory implements DependencyProvider<Set<ElementSet<ReporterListener>>> {
    public final AdConfig adConfig;

    public AdConfigExtraReporterSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
