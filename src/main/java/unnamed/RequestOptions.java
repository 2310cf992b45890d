package unnamed;

public class RequestOptions extends RequestModule {
    public RequestOptions(ContextModule contextModule) {}
}
