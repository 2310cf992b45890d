/*
 * Produces one new ElementSet of SessionEvent per get call, combining an AdLoader, an untyped
 * value and an AdRenderer.
 */
package unnamed;

public final class SessionEventProvider implements Provider<ElementSet<SessionEvent>> {
    public final Provider<AdLoader> adLoader;
    public final Provider provider;
    public final Provider<AdRenderer> adRenderer;

    public SessionEventProvider(Provider<AdLoader> adLoader, Provider provider, Provider<AdRenderer> adRenderer) {
        this.adLoader = adLoader;
        this.provider = provider;
        this.adRenderer = adRenderer;
    }

    @Override
    public final ElementSet<SessionEvent> get() {
        // The arguments are positional, so the raw provider's value must sit between the loader
        // and the renderer.
        return new ElementSet<>(adLoader.get(), provider.get(), adRenderer.get());
    }
}
