/*
 * Chains providers: each get() first resolves an AdPlacementHolder, then builds a new
 * AdPlacementSource around it.
 */
package unnamed;

public final class AdPlacementSourceProvider implements Provider<AdPlacementSource> {
    public final Provider<AdPlacementHolder> adPlacementHolder;

    public AdPlacementSourceProvider(Provider<AdPlacementHolder> adPlacementHolder) {
        this.adPlacementHolder = adPlacementHolder;
    }

    @Override
    public final AdPlacementSource get() {
        return new AdPlacementSource(adPlacementHolder.get());
    }
}
