/*
 * Uses one shared provider instance, yet its get() still builds a new SharedInstance on every
 * call.
 */
package unnamed;

public final class SharedInstanceProvider implements Provider<SharedInstance> {
    private static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    public static SharedInstanceProvider instance() {
        return INSTANCE;
    }

    @Override
    public final SharedInstance get() {
        return new SharedInstance();
    }
}
