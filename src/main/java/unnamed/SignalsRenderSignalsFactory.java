/*
 * Singleton provider: create returns the shared instance, while get makes a new RenderSignals on
 * every call and never reuses one.
 */
package unnamed;

public final class SignalsRenderSignalsFactory implements Provider<RenderSignals> {
    private static final SignalsRenderSignalsFactory INSTANCE = new SignalsRenderSignalsFactory();

    public static SignalsRenderSignalsFactory create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
