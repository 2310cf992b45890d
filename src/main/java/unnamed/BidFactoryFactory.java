/*
 * Builds a new BidFactory on each get from the untyped settings provider's value followed by the
 * AdConfig2 value.
 */
package unnamed;

public final class BidFactoryFactory implements Provider<BidFactory> {
    public final Provider settingsProvider;
    public final Provider<AdConfig2> adConfig2;

    public BidFactoryFactory(Provider settingsProvider, Provider<AdConfig2> adConfig2) {
        this.settingsProvider = settingsProvider;
        this.adConfig2 = adConfig2;
    }

    @Override
    public final BidFactory get() {
        return new BidFactory(settingsProvider.get(), adConfig2.get());
    }
}
