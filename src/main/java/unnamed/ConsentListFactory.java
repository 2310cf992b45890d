/*
 * Builds a new ElementSet of SignalListener from the current ConsentManager and an untyped
 * optional value. Both are fetched in that order each time get() is called.
 */
package unnamed;

public final class ConsentListFactory implements Provider<ElementSet<SignalListener>> {
    public final Provider<ConsentManager> consentManager;
    public final Provider optionalProvider;

    public ConsentListFactory(Provider<ConsentManager> consentManager, Provider optionalProvider) {
        this.consentManager = consentManager;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<SignalListener> get() {
        return new ElementSet<>(consentManager.get(), optionalProvider.get());
    }
}
