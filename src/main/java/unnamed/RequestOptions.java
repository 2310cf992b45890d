package unnamed;

public class RequestOptions {
    public RequestOptions(ContextModule contextModule) {}
}
