/*
 * Creates an ErrorListener ElementSet from the AdLoader, the untyped provider value and the
 * AdRenderer, resolved in that order on every get(); the middle value goes in without any type
 * check.
 */
package unnamed;

public final class ErrorHandlerProvider implements Provider<ElementSet<ErrorListener>> {
    public final Provider<AdLoader> adLoader;
    public final Provider provider;
    public final Provider<AdRenderer> adRenderer;

    public ErrorHandlerProvider(Provider<AdLoader> adLoader, Provider provider, Provider<AdRenderer> adRenderer) {
        this.adLoader = adLoader;
        this.provider = provider;
        this.adRenderer = adRenderer;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adLoader.get(), provider.get(), adRenderer.get());
    }
}
