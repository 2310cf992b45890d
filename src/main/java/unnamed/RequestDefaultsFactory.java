/*
 * Hands out RequestDefaults, and get() builds a new one on each call, separate from the shared
 * instance that RequestDefaults.create() returns.
 */
package unnamed;

public final class RequestDefaultsFactory implements Provider<RequestDefaults> {
    private static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

    public static RequestDefaultsFactory create() {
        return INSTANCE;
    }

    @Override
    public final RequestDefaults get() {
        return new RequestDefaults();
    }
}
