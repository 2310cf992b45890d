/*
 * Contributes the fixed AdConfig as a one-element set of reporter-listener ElementSets, the same
 * output as AdConfigExtraReporterSetFactory. Each get builds a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigReporterSetFactory implements DependencyProvider<Set<ElementSet<ReporterListener>>> {
    public final AdConfig adConfig;

    public AdConfigReporterSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
