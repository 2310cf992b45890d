/*
 * Shared stateless factory whose get() returns a new RequestFlags on each call.
 */
package unnamed;

public final class RequestFlagsFactory implements Provider<RequestFlags> {
    private static final RequestFlagsFactory INSTANCE = new RequestFlagsFactory();

    public static RequestFlagsFactory create() {
        return INSTANCE;
    }

    @Override
    public final RequestFlags get() {
        return new RequestFlags();
    }
}
