/*
 * Builds an ElementSet of ReporterListener from the current AdData and the value of an untyped
 * provider. Both are fetched on each call.
 */
package unnamed;

public final class ReporterListenerEntryProvider2 implements Provider<ElementSet<ReporterListener>> {
    public final Provider<AdData> adData;
    public final Provider provider;

    public ReporterListenerEntryProvider2(Provider<AdData> adData, Provider provider) {
        this.adData = adData;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(adData.get(), provider.get());
    }
}
