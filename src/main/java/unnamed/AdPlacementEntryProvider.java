/*
 * Produces a new ElementSet of PingListener on each get(). It combines the fixed RendererSpec with
 * a placement source and an untyped value, both resolved at that call.
 */
package unnamed;

public final class AdPlacementEntryProvider implements Provider<ElementSet<PingListener>> {
    public final RendererSpec appModule;
    public final Provider<AdPlacementSource> adPlacementSource;
    public final Provider provider;

    public AdPlacementEntryProvider(RendererSpec appModule, Provider<AdPlacementSource> adPlacementSource, Provider provider) {
        this.appModule = appModule;
        this.adPlacementSource = adPlacementSource;
        this.provider = provider;
    }

    @Override
    public final ElementSet<PingListener> get() {
        return new ElementSet<>(appModule, adPlacementSource.get(), provider.get());
    }
}
