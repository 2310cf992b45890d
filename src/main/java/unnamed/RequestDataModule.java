/*
 * Carries a request id and passes itself to each RequestTarget, AdConfiguration or ResponseInfo it
 * creates. The id is fixed at construction, while every factory method builds a new object on each
 * call.
 */
package unnamed;

import java.util.UUID;

public class RequestDataModule {
    private final String requestId;

    public RequestDataModule() {
        this(null);
    }

    public RequestDataModule(ContextModule request) {
        // With a null ContextModule, as the no-argument constructor passes, the id is a fresh
        // random UUID in its 36-character string form. Otherwise the id is whatever the
        // ContextModule's getIdentifier returns.
        requestId = request == null ? UUID.randomUUID().toString() : request.getIdentifier();
    }

    public RequestTarget requestTarget() {
        return new RequestTarget(this);
    }

    public AdConfiguration adConfiguration() {
        return new AdConfiguration(this);
    }

    public String requestId() {
        return requestId;
    }

    public ResponseInfo responseInfo() {
        return new ResponseInfo(this);
    }
}
