/*
 * Stateless shared factory for a RequestHandler built from TaskCompat::forResult.
 */
package unnamed;

public final class RequestFactory2 implements Provider<RequestHandler> {
    private static final RequestFactory2 INSTANCE = new RequestFactory2();

    public static RequestFactory2 create() {
        return INSTANCE;
    }

    /** A handler that accepts each request: its result completes with the request itself. */
    @Override
    public final RequestHandler get() {
        // The cast fixes the handler's type parameter to ServiceRequest, while get() declares the
        // raw RequestHandler type.
        return (RequestHandler<ServiceRequest>) TaskCompat::forResult;
    }
}
