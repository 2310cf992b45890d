/*
 * Singleton from create() whose get() returns a new anonymous SignalSource instance that adds
 * nothing to SignalSource.
 */
package unnamed;

public final class RendererSupplierFactory implements Provider<SignalSource> {
    private static final RendererSupplierFactory INSTANCE = new RendererSupplierFactory();

    public static RendererSupplierFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalSource get() {
        return new SignalSource<>() {};
    }
}
