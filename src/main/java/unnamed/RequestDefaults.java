/*
 * Supplies RequestDefaultsValue objects through one shared factory instance, and every get() call
 * returns a new value object.
 */
package unnamed;

public final class RequestDefaults implements Provider<RequestDefaultsValue> {
    private static final RequestDefaults INSTANCE = new RequestDefaults();

    public static RequestDefaults create() {
        return INSTANCE;
    }

    @Override
    public final RequestDefaultsValue get() {
        return new RequestDefaultsValue();
    }
}
