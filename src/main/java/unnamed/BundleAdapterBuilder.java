/*
 * Builds a new PreferenceData on each get from four providers, asked once each in field order: the
 * two untyped ones, then the NetworkClient, then the String.
 */
package unnamed;

public final class BundleAdapterBuilder implements DependencyProvider<PreferenceData> {
    public final Provider provider;
    public final Provider preferenceConfigProvider;
    public final Provider<NetworkClient> networkClient;
    public final Provider<String> stringSet;

    public BundleAdapterBuilder(Provider provider, Provider preferenceConfigProvider, Provider<NetworkClient> networkClient, Provider<String> stringSet) {
        this.provider = provider;
        this.preferenceConfigProvider = preferenceConfigProvider;
        this.networkClient = networkClient;
        this.stringSet = stringSet;
    }

    @Override
    public final PreferenceData get() {
        // Arguments are evaluated left to right, so if one get throws, the providers after it are
        // not asked.
        return new PreferenceData(provider.get(), preferenceConfigProvider.get(), networkClient.get(), stringSet.get());
    }
}
