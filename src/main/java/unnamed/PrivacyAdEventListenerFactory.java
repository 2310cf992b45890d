package unnamed;

public final class PrivacyAdEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider privacyInfoProvider;
    public final Provider adEventOpt3;

    public PrivacyAdEventListenerFactory(Provider privacyInfoProvider, Provider adEventOpt3) {
        this.privacyInfoProvider = privacyInfoProvider;
        this.adEventOpt3 = adEventOpt3;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(privacyInfoProvider.get(), adEventOpt3.get());
    }
}
