/*
 * Provides CueRegistry instances. Each get() builds one from the ContextHolder and the raw
 * renderer-options source, queried in that order, with the second value passed as Object.
 */
package unnamed;

public final class RendererOptionsFactory implements Provider<CueRegistry> {
    public final Provider<ContextHolder> contextHolder;
    public final Provider rendererOptionsSourceProvider;

    public RendererOptionsFactory(Provider<ContextHolder> contextHolder, Provider rendererOptionsSourceProvider) {
        this.contextHolder = contextHolder;
        this.rendererOptionsSourceProvider = rendererOptionsSourceProvider;
    }

    @Override
    public final CueRegistry get() {
        return new CueRegistry(contextHolder.get(), rendererOptionsSourceProvider.get());
    }
}
