/*
 * Shared singleton through create(); every get() creates a separate RenderSignals, which has no
 * fields.
 */
package unnamed;

public final class RendererTypesBuilder implements Provider<RenderSignals> {
    private static final RendererTypesBuilder INSTANCE = new RendererTypesBuilder();

    public static RendererTypesBuilder create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
