/*
 * Uses the NetworkConfig constructor of LifecycleListener, selected by the static type of
 * networkConfig.get(), while the raw loadSource provider fills the untyped second argument.
 */
package unnamed;

public final class LifecycleListenerFactory2 implements Provider<LifecycleListener> {
    public final Provider<NetworkConfig> networkConfig;
    public final Provider loadSource;

    public LifecycleListenerFactory2(Provider<NetworkConfig> networkConfig, Provider loadSource) {
        this.networkConfig = networkConfig;
        this.loadSource = loadSource;
    }

    @Override
    public final LifecycleListener get() {
        return new LifecycleListener(networkConfig.get(), loadSource.get());
    }
}
