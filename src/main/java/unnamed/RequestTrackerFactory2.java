/*
 * Builds a RequestTracker from a single requestId string, passed as a one-element varargs array,
 * on every call.
 */
package unnamed;

public final class RequestTrackerFactory2 implements Provider<RequestTracker> {
    public final Provider<String> requestId;

    public RequestTrackerFactory2(Provider<String> requestId) {
        this.requestId = requestId;
    }

    @Override
    public final RequestTracker get() {
        return new RequestTracker(requestId.get());
    }
}
