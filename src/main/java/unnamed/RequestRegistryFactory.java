/*
 * Shared stateless factory, and each get() returns a new RequestRegistry rather than reusing one.
 */
package unnamed;

public final class RequestRegistryFactory implements Provider<RequestRegistry> {
    private static final RequestRegistryFactory INSTANCE = new RequestRegistryFactory();

    public static RequestRegistryFactory create() {
        return INSTANCE;
    }

    @Override
    public final RequestRegistry get() {
        return new RequestRegistry();
    }
}
