/*
 * Builds a new NetworkConfig on each get() call from whatever the base context provider returns at
 * that moment.
 */
package unnamed;

public final class NetworkConfigFactory2 implements Provider<NetworkConfig> {
    public final Provider baseContextProvider;

    public NetworkConfigFactory2(Provider baseContextProvider) {
        this.baseContextProvider = baseContextProvider;
    }

    @Override
    public final NetworkConfig get() {
        return new NetworkConfig(baseContextProvider.get());
    }
}
