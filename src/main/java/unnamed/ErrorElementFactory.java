/*
 * ValueProvider that builds one ErrorListener ElementSet per get() from the current PrivacyHolder
 * followed by the raw provider's value, which ElementSet accepts untyped.
 */
package unnamed;

public final class ErrorElementFactory implements ValueProvider<ElementSet<ErrorListener>> {
    public final Provider<PrivacyHolder> privacyHolder;
    public final Provider provider;

    public ErrorElementFactory(Provider<PrivacyHolder> privacyHolder, Provider provider) {
        this.privacyHolder = privacyHolder;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(privacyHolder.get(), provider.get());
    }
}
