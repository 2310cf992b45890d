package unnamed;

public final class RendererFactory implements Provider<SignalCollector> {
    private static final RendererFactory INSTANCE = new RendererFactory();

    public static RendererFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalCollector get() {
        return new SignalCollector<>();
    }
}
