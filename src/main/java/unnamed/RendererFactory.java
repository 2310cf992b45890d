/*
 * Shared singleton from create() whose get() creates a new SignalCollector on every call, whatever
 * T is.
 */
package unnamed;

public class RendererFactory<T> implements Provider<SignalCollector> {
    private static final RendererFactory INSTANCE = new RendererFactory();

    public static RendererFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalCollector get() {
        return new SignalCollector<>();
    }
}
