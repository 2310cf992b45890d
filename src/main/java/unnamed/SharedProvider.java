/*
 * A single shared factory whose get() returns a new Shared object on every call.
 */
package unnamed;

public final class SharedProvider implements Provider<Shared> {
    private static final SharedProvider INSTANCE = new SharedProvider();

    public static SharedProvider instance() {
        return INSTANCE;
    }

    @Override
    public final Shared get() {
        return new Shared();
    }
}
