/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * scan-listener ElementSet. Every get builds a new singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigScanSetFactory implements DependencyProvider<Set<ElementSet<ScanListener>>> {
    public final AdConfig adConfig;

    public AdConfigScanSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ScanListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
