/*
 * Supplies an ElementSet for ReporterListener, pairing the ViewModule held since construction with
 * a UiPresenter fetched on each call.
 */
package unnamed;

public final class PresenterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final ViewModule moduleHost;
    public final Provider<UiPresenter> uiPresenter;

    public PresenterListenerFactory(ViewModule moduleHost, Provider<UiPresenter> uiPresenter) {
        this.moduleHost = moduleHost;
        this.uiPresenter = uiPresenter;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(moduleHost, uiPresenter.get());
    }
}
