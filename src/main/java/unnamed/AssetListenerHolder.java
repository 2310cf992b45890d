/*
 * Makes an AdStateHolder from a set of AssetListener element sets. Through get(), the set is
 * fetched from the provider on each call. Through the static create(), the caller supplies a set
 * it already has.
 */
package unnamed;

import java.util.Set;

public final class AssetListenerHolder implements Provider<AdStateHolder> {
    public final Provider<Set<ElementSet<AssetListener>>> assetListenerSetProvider;

    public AssetListenerHolder(Provider<Set<ElementSet<AssetListener>>> assetListenerSetProvider) {
        this.assetListenerSetProvider = assetListenerSetProvider;
    }

    @Override
    public final AdStateHolder get() {
        return new AdStateHolder(assetListenerSetProvider.get());
    }

    public static AdStateHolder create(Set<ElementSet<AssetListener>> set) {
        return new AdStateHolder(set);
    }
}
