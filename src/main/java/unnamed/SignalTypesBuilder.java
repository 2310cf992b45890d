/*
 * Singleton provider: create always returns the one shared instance, while get builds a new
 * RenderSignals on every call.
 */
package unnamed;

public final class SignalTypesBuilder implements Provider<RenderSignals> {
    private static final SignalTypesBuilder INSTANCE = new SignalTypesBuilder();

    public static SignalTypesBuilder create() {
        return INSTANCE;
    }

    @Override
    public final RenderSignals get() {
        return new RenderSignals();
    }
}
