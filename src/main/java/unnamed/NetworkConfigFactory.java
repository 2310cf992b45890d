/*
 * Builds a new NetworkConfig on each get() call, always passing the same ContextModule instance
 * given at construction.
 */
package unnamed;

public final class NetworkConfigFactory implements Provider<NetworkConfig> {
    public final ContextModule contextModule;

    public NetworkConfigFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final NetworkConfig get() {
        return new NetworkConfig(contextModule);
    }
}
