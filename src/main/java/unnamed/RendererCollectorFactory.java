/*
 * Stateless singleton provider: create() always returns the same factory, and each get() builds a
 * new DataCollector.
 */
package unnamed;

public final class RendererCollectorFactory implements Provider<DataCollector> {
    private static final RendererCollectorFactory INSTANCE = new RendererCollectorFactory();

    public static RendererCollectorFactory create() {
        return INSTANCE;
    }

    @Override
    public final DataCollector get() {
        return new DataCollector();
    }
}
