/*
 * Passes the same held AppInfoProvider object itself, not a value obtained from it, to every new
 * NetworkClient.
 */
package unnamed;

public final class NetworkClientFactory4 implements Provider<NetworkClient> {
    public final AppInfoProvider appInfoProvider;

    public NetworkClientFactory4(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final NetworkClient get() {
        return new NetworkClient(appInfoProvider);
    }
}
