/*
 * Pairs AdData with an untyped second dependency into a new ClickListener ElementSet, built afresh
 * on each get.
 */
package unnamed;

public final class ClickHandlerProvider implements Provider<ElementSet<ClickListener>> {
    public final Provider<AdData> adData;
    public final Provider provider;

    public ClickHandlerProvider(Provider<AdData> adData, Provider provider) {
        this.adData = adData;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(adData.get(), provider.get());
    }
}
