/*
 * Creates an AssetEmitter per get() call from the listener set fetched at that moment. Each
 * emitter therefore gets the set as the provider returns it then.
 */
package unnamed;

import java.util.Set;

public final class AssetEmitterFactory implements Provider<AssetEmitter> {
    public final Provider<Set<ElementSet<AssetListener>>> assetSetProvider;

    public AssetEmitterFactory(Provider<Set<ElementSet<AssetListener>>> assetSetProvider) {
        this.assetSetProvider = assetSetProvider;
    }

    @Override
    public final AssetEmitter get() {
        return new AssetEmitter(assetSetProvider.get());
    }
}
