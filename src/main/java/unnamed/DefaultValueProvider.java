/*
 * instance() gives the single shared provider, and its get() builds a new DefaultValue every time
 * it is called.
 */
package unnamed;

public final class DefaultValueProvider implements Provider<DefaultValue> {
    private static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public static DefaultValueProvider instance() {
        return INSTANCE;
    }

    @Override
    public final DefaultValue get() {
        return new DefaultValue();
    }
}
