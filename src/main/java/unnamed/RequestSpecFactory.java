/*
 * Builds a new RequestSpec on each get() call from the string supplied by userAgentProvider.
 */
package unnamed;

public final class RequestSpecFactory implements Provider<RequestSpec> {
    public final Provider<String> userAgentProvider;

    public RequestSpecFactory(Provider<String> userAgentProvider) {
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final RequestSpec get() {
        return new RequestSpec(userAgentProvider.get());
    }
}
