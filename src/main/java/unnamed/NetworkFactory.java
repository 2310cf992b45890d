/*
 * Produces a new IdentityHolder, not a network object, on each get() call. It is built from a
 * platform key, a String-typed cookie value, an untyped render request and a Clock, passed in that
 * order.
 */
package unnamed;

public final class NetworkFactory implements Provider<IdentityHolder> {
    public final Provider<PlatformKey> platformKey;
    public final Provider<String> cookieProvider;
    public final Provider renderRequest;
    public final Provider<Clock> clock;

    public NetworkFactory(Provider<PlatformKey> platformKey, Provider<String> cookieProvider, Provider renderRequest, Provider<Clock> clock) {
        this.platformKey = platformKey;
        this.cookieProvider = cookieProvider;
        this.renderRequest = renderRequest;
        this.clock = clock;
    }

    @Override
    public final IdentityHolder get() {
        return new IdentityHolder(platformKey.get(), cookieProvider.get(), renderRequest.get(), clock.get());
    }
}
