/*
 * Supplies an ElementSet for MeasurementListener from the held ViewModule, which never changes,
 * and a UiPresenter drawn from its provider on each get() call.
 */
package unnamed;

public final class PresenterMeasurementListenerFactory implements Provider<ElementSet<MeasurementListener>> {
    public final ViewModule moduleHost;
    public final Provider<UiPresenter> uiPresenter;

    public PresenterMeasurementListenerFactory(ViewModule moduleHost, Provider<UiPresenter> uiPresenter) {
        this.moduleHost = moduleHost;
        this.uiPresenter = uiPresenter;
    }

    @Override
    public final ElementSet<MeasurementListener> get() {
        return new ElementSet<>(moduleHost, uiPresenter.get());
    }
}
