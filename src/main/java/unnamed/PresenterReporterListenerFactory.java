/*
 * Supplies an ElementSet for ReporterListener from an AdPresenter and the untyped provider's
 * value, both fetched anew per call, and nothing is held but the two providers.
 */
package unnamed;

public final class PresenterReporterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final Provider<AdPresenter> adPresenter;
    public final Provider provider;

    public PresenterReporterListenerFactory(Provider<AdPresenter> adPresenter, Provider provider) {
        this.adPresenter = adPresenter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(adPresenter.get(), provider.get());
    }
}
