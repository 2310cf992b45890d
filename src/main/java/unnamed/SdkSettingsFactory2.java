/*
 * Builds SdkSettings through the three-argument constructor. The raw flagsProvider yields Object
 * for the first slot, and AdConfig2 and NetworkClient are fetched at each get() call.
 */
package unnamed;

public final class SdkSettingsFactory2 implements Provider<SdkSettings> {
    public final Provider flagsProvider;
    public final Provider<AdConfig2> adConfig2;
    public final Provider<NetworkClient> networkClient;

    public SdkSettingsFactory2(Provider flagsProvider, Provider<AdConfig2> adConfig2, Provider<NetworkClient> networkClient) {
        this.flagsProvider = flagsProvider;
        this.adConfig2 = adConfig2;
        this.networkClient = networkClient;
    }

    @Override
    public final SdkSettings get() {
        return new SdkSettings(flagsProvider.get(), adConfig2.get(), networkClient.get());
    }
}
