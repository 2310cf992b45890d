/*
 * Builds a new ElementSet of HandlerListener on every get call from three resolved values: an
 * AdLoader, the raw provider's value and an AdRenderer, passed in that order. Every call queries
 * all three providers again.
 */
package unnamed;

public final class HandlerListenerProvider implements Provider<ElementSet<HandlerListener>> {
    public final Provider<AdLoader> adLoader;
    public final Provider provider;
    public final Provider<AdRenderer> adRenderer;

    public HandlerListenerProvider(Provider<AdLoader> adLoader, Provider provider, Provider<AdRenderer> adRenderer) {
        this.adLoader = adLoader;
        this.provider = provider;
        this.adRenderer = adRenderer;
    }

    @Override
    public final ElementSet<HandlerListener> get() {
        return new ElementSet<>(adLoader.get(), provider.get(), adRenderer.get());
    }
}
