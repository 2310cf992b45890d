/*
 * Shared stateless provider. The instance method always returns the same object, yet each get call
 * builds a new ViewDefaultsValue.
 */
package unnamed;

public final class ViewDefaults implements Provider<ViewDefaultsValue> {
    private static final ViewDefaults INSTANCE = new ViewDefaults();

    public static ViewDefaults instance() {
        return INSTANCE;
    }

    @Override
    public final ViewDefaultsValue get() {
        return new ViewDefaultsValue();
    }
}
