/*
 * Yields a new SignalSource ElementSet per get() call. It combines the current ConsentManager with
 * an untyped value from the second provider, in that order.
 */
package unnamed;

public final class AdSignalsBuilder implements Provider<ElementSet<SignalSource>> {
    public final Provider<ConsentManager> consentManager;
    public final Provider provider;

    public AdSignalsBuilder(Provider<ConsentManager> consentManager, Provider provider) {
        this.consentManager = consentManager;
        this.provider = provider;
    }

    @Override
    public final ElementSet<SignalSource> get() {
        return new ElementSet<>(consentManager.get(), provider.get());
    }
}
