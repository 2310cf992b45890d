/*
 * Singleton provider: create() returns one shared instance, and each get() returns a new
 * RenderSignals.
 */
package unnamed;

public final class RendererFactory2 implements Provider<RenderSignals> {
    private static final RendererFactory2 INSTANCE = new RendererFactory2();

    public static RendererFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
