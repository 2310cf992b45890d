/*
 * Builds a new NativeLoader on each get() call from four raw providers. All constructor parameters
 * are Object, so only argument order ties network, events, router and token to their slots.
 */
package unnamed;

public final class NativeLoaderFactory implements Provider<NativeLoader> {
    public final Provider network;
    public final Provider events;
    public final Provider router;
    public final Provider token;

    public NativeLoaderFactory(Provider network, Provider events, Provider router, Provider token) {
        this.network = network;
        this.events = events;
        this.router = router;
        this.token = token;
    }

    @Override
    public final NativeLoader get() {
        return new NativeLoader(network.get(), events.get(), router.get(), token.get());
    }
}
