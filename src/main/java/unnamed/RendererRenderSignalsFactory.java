/*
 * Shared singleton through create(); each get() creates an independent RenderSignals, just as
 * RendererFactory2 and RendererTypesBuilder do.
 */
package unnamed;

public final class RendererRenderSignalsFactory implements Provider<RenderSignals> {
    private static final RendererRenderSignalsFactory INSTANCE = new RendererRenderSignalsFactory();

    public static RendererRenderSignalsFactory create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
