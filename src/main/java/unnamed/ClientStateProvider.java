/*
 * Produces ClientSettings, not ClientState, from three providers.
 */
package unnamed;

import java.util.Set;

public final class ClientStateProvider implements Provider<ClientSettings> {
    public final Provider contextProvider;
    public final Provider<Set<ElementSet<PingListener>>> pingListenerSetProvider3;
    public final Provider<PlatformKey> platformKey;

    public ClientStateProvider(Provider contextProvider, Provider<Set<ElementSet<PingListener>>> pingListenerSetProvider3, Provider<PlatformKey> platformKey) {
        this.contextProvider = contextProvider;
        this.pingListenerSetProvider3 = pingListenerSetProvider3;
        this.platformKey = platformKey;
    }

    @Override
    public final ClientSettings get() {
        // The untyped context source, the PingListener element sets and the PlatformKey are
        // resolved in constructor order on every call, so each result reflects their current
        // values.
        return new ClientSettings(contextProvider.get(), pingListenerSetProvider3.get(), platformKey.get());
    }
}
