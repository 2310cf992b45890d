/*
 * Takes the same kinds of input as PingEmitterFactory but yields a PingHolder. Each get() fetches
 * the context holder, the PingListener set and the PlatformKey from the provider named jsonCache,
 * in that order, and passes the three results to a new PingHolder.
 */
package unnamed;

import java.util.Set;

public final class PingHolderFactory implements Provider<PingHolder> {
    public final Provider contextHolderProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingListenersProvider;
    public final Provider<PlatformKey> jsonCache;

    public PingHolderFactory(Provider contextHolderProvider, Provider<Set<ElementSet<PingListener>>> pingListenersProvider, Provider<PlatformKey> jsonCache) {
        this.contextHolderProvider = contextHolderProvider;
        this.pingListenersProvider = pingListenersProvider;
        this.jsonCache = jsonCache;
    }

    @Override
    public final PingHolder get() {
        return new PingHolder(contextHolderProvider.get(), pingListenersProvider.get(), jsonCache.get());
    }
}
