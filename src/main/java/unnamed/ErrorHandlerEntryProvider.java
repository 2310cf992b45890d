/*
 * Packs the current AdData and then the raw provider's value into a new ErrorListener ElementSet
 * each time get() runs.
 */
package unnamed;

public final class ErrorHandlerEntryProvider implements Provider<ElementSet<ErrorListener>> {
    public final Provider<AdData> adData;
    public final Provider provider;

    public ErrorHandlerEntryProvider(Provider<AdData> adData, Provider provider) {
        this.adData = adData;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adData.get(), provider.get());
    }
}
