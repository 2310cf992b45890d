/*
 * Provides a new Cache through its three-argument constructor. The RequestHandlerModule is held
 * directly and reused, while the context holder and PingFactory values come from providers queried
 * on each get() call.
 */
package unnamed;

public final class CacheFactory2 implements Provider<Cache> {
    public final RequestHandlerModule requestHandler;
    public final Provider contextHolderProvider;
    public final Provider<PingFactory> pingFactory;

    public CacheFactory2(RequestHandlerModule requestHandler, Provider contextHolderProvider, Provider<PingFactory> pingFactory) {
        this.requestHandler = requestHandler;
        this.contextHolderProvider = contextHolderProvider;
        this.pingFactory = pingFactory;
    }

    @Override
    public final Cache get() {
        return new Cache(requestHandler, contextHolderProvider.get(), pingFactory.get());
    }
}
