package unnamed;

public final class ConsentListFactory implements Provider<ElementSet<SignalListener>> {
    public final Provider<ConsentManager> consentManager;
    public final Provider opt8;

    public ConsentListFactory(Provider<ConsentManager> consentManager, Provider opt8) {
        this.consentManager = consentManager;
        this.opt8 = opt8;
    }

    @Override
    public final ElementSet<SignalListener> get() {
        return new ElementSet<>(consentManager.get(), opt8.get());
    }
}
