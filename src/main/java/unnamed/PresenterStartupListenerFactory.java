/*
 * Supplies an ElementSet for StartupListener built from the AdPresenter and the untyped provider
 * value current at each get() call.
 */
package unnamed;

public final class PresenterStartupListenerFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<AdPresenter> adPresenter;
    public final Provider provider;

    public PresenterStartupListenerFactory(Provider<AdPresenter> adPresenter, Provider provider) {
        this.adPresenter = adPresenter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(adPresenter.get(), provider.get());
    }
}
