/*
 * Supplies an ElementSet for ClickListener from an AdPresenter and the untyped provider's value,
 * both fetched from their providers on each get() call.
 */
package unnamed;

public final class PresenterClickListenerFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<AdPresenter> adPresenter;
    public final Provider provider;

    public PresenterClickListenerFactory(Provider<AdPresenter> adPresenter, Provider provider) {
        this.adPresenter = adPresenter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(adPresenter.get(), provider.get());
    }
}
