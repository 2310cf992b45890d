/*
 * Singleton provider: create returns the shared instance, and each get builds a fresh
 * RenderSignals.
 */
package unnamed;

public final class SignalsRendererFactory implements Provider<RenderSignals> {
    private static final SignalsRendererFactory INSTANCE = new SignalsRendererFactory();

    public static SignalsRendererFactory create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
