/*
 * Builds an AdLoader from a fixed AdConfig shared by every result and the placement set provider's
 * value, resolved at each get() call.
 */
package unnamed;

public final class AdLoaderFactory2 implements Provider<AdLoader> {
    public final AdConfig adConfig;
    public final Provider placementSetProvider;

    public AdLoaderFactory2(AdConfig adConfig, Provider placementSetProvider) {
        this.adConfig = adConfig;
        this.placementSetProvider = placementSetProvider;
    }

    @Override
    public final AdLoader get() {
        return new AdLoader(adConfig, placementSetProvider.get());
    }
}
