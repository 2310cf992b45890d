/*
 * Produces a PingFactory on each get(). The EventQueue is held directly and passed as is every
 * time. The four providers are fetched on each call in constructor order: context holder, config
 * source, the PlatformKey provider named jsonCache, then ping source. Every PingFactory therefore
 * shares one EventQueue and gets whatever the providers return for the rest.
 */
package unnamed;

public final class PingFactoryModule implements Provider<PingFactory> {
    public final EventQueue eventQueue;
    public final Provider contextHolderProvider;
    public final Provider configSource;
    public final Provider<PlatformKey> jsonCache;
    public final Provider pingSource;

    public PingFactoryModule(EventQueue eventQueue, Provider contextHolderProvider, Provider configSource, Provider<PlatformKey> jsonCache, Provider pingSource) {
        this.eventQueue = eventQueue;
        this.contextHolderProvider = contextHolderProvider;
        this.configSource = configSource;
        this.jsonCache = jsonCache;
        this.pingSource = pingSource;
    }

    @Override
    public final PingFactory get() {
        return new PingFactory(eventQueue, contextHolderProvider.get(), configSource.get(), jsonCache.get(), pingSource.get());
    }
}
