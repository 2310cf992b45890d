/*
 * Builds an ElementSet of ReporterListener from the held RendererSpec and four provider values:
 * context, handler, PlatformKey and support. They are fetched in that order on every get call.
 * Three of the providers are untyped, so a wrong provider passed to the constructor is not caught
 * at compile time.
 */
package unnamed;

public final class ReporterProvider implements Provider<ElementSet<ReporterListener>> {
    public final RendererSpec appModule;
    public final Provider contextProvider;
    public final Provider handlerProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider supportProvider;

    public ReporterProvider(RendererSpec appModule, Provider contextProvider, Provider handlerProvider, Provider<PlatformKey> platformKey, Provider supportProvider) {
        this.appModule = appModule;
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.platformKey = platformKey;
        this.supportProvider = supportProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(appModule, contextProvider.get(), handlerProvider.get(), platformKey.get(), supportProvider.get());
    }
}
