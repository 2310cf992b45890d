/*
 * Builds an ElementSet for ad event listeners from the fixed AppStateFactory and an AppStateHolder
 * drawn from its provider on every get call.
 */
package unnamed;

public final class WebViewFactoryBuilder implements Provider<ElementSet<AdEventListener>> {
    public final AppStateFactory appStateFactory;
    public final Provider<AppStateHolder> appStateHolder;

    public WebViewFactoryBuilder(AppStateFactory appStateFactory, Provider<AppStateHolder> appStateHolder) {
        this.appStateFactory = appStateFactory;
        this.appStateHolder = appStateHolder;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(appStateFactory, appStateHolder.get());
    }
}
