/*
 * Supplies a NetworkClient built around the stored AppInfoProvider; get delegates to the static
 * provideNetworkClient, which can also be called directly with any AppInfoProvider.
 */
package unnamed;

public final class AppInfoBuilder implements DependencyProvider<NetworkClient> {
    public final AppInfoProvider appInfoProvider;

    public AppInfoBuilder(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final NetworkClient get() {
        return provideNetworkClient(appInfoProvider);
    }

    public static NetworkClient provideNetworkClient(AppInfoProvider appInfoProvider) {
        return new NetworkClient(appInfoProvider);
    }
}
