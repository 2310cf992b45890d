/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * asset-listener ElementSet. Each get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigAssetSetFactory implements DependencyProvider<Set<ElementSet<AssetListener>>> {
    public final AdConfig adConfig;

    public AdConfigAssetSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<AssetListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
