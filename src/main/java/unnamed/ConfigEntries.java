/*
 * Static shortcut that builds an AdConfigAssetSetFactory for the given AdConfig and returns its
 * get result.
 */
package unnamed;

import java.util.Set;

public final class ConfigEntries {
    private ConfigEntries() {}

    public static Set<ElementSet<AssetListener>> of(AdConfig adConfig) {
        return new AdConfigAssetSetFactory(adConfig).get();
    }
}
