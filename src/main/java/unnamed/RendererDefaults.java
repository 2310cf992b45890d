/*
 * Singleton provider whose shared instance, obtained through create(), returns a new
 * RendererDefaultsValue on every get() call.
 */
package unnamed;

public final class RendererDefaults implements Provider<RendererDefaultsValue> {
    private static final RendererDefaults INSTANCE = new RendererDefaults();

    public static RendererDefaults create() {
        return INSTANCE;
    }

    @Override
    public final RendererDefaultsValue get() {
        return new RendererDefaultsValue();
    }
}
