package unnamed;

import java.util.UUID;

public class RequestDataModule {
    private final String requestId = UUID.randomUUID().toString();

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
