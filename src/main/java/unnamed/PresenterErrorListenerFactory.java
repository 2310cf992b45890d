/*
 * Supplies an ElementSet for ErrorListener from an AdPresenter and the untyped provider's value,
 * both looked up each time get() runs.
 */
package unnamed;

public final class PresenterErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<AdPresenter> adPresenter;
    public final Provider provider;

    public PresenterErrorListenerFactory(Provider<AdPresenter> adPresenter, Provider provider) {
        this.adPresenter = adPresenter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adPresenter.get(), provider.get());
    }
}
