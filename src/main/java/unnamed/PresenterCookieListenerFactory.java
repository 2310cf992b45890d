/*
 * Supplies an ElementSet for CookieListener, combining the current AdPresenter with whatever the
 * untyped provider returns, and a new set is built per call.
 */
package unnamed;

public final class PresenterCookieListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<AdPresenter> adPresenter;
    public final Provider provider;

    public PresenterCookieListenerFactory(Provider<AdPresenter> adPresenter, Provider provider) {
        this.adPresenter = adPresenter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(adPresenter.get(), provider.get());
    }
}
