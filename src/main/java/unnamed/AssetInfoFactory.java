/*
 * Builds a new AssetInfo on every get() call by resolving the network config, ID string, ID source
 * and clock providers in constructor order. The ID source provider is raw and fills an Object
 * parameter.
 */
package unnamed;

public final class AssetInfoFactory implements Provider<AssetInfo> {
    public final Provider<NetworkConfig> networkConfig;
    public final Provider<String> idProvider;
    public final Provider idSource;
    public final Provider<Clock> clock;

    public AssetInfoFactory(Provider<NetworkConfig> networkConfig, Provider<String> idProvider, Provider idSource, Provider<Clock> clock) {
        this.networkConfig = networkConfig;
        this.idProvider = idProvider;
        this.idSource = idSource;
        this.clock = clock;
    }

    @Override
    public final AssetInfo get() {
        return new AssetInfo(networkConfig.get(), idProvider.get(), idSource.get(), clock.get());
    }
}
