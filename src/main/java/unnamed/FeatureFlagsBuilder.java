/*
 * Supplies a new ConsentHelper, not a FeatureFlags, on each get call. The four raw providers are
 * resolved in field order (store, flags, settings, request-spec config) and passed by position.
 * Because every value is untyped, swapping two arguments here still compiles but changes what
 * lands in each ConsentHelper parameter.
 */
package unnamed;

public final class FeatureFlagsBuilder implements DependencyProvider<ConsentHelper> {
    public final Provider consentStoreProvider;
    public final Provider consentFlagsProvider;
    public final Provider consentSettingsProvider;
    public final Provider requestSpecConfigProvider;

    public FeatureFlagsBuilder(Provider consentStoreProvider, Provider consentFlagsProvider, Provider consentSettingsProvider, Provider requestSpecConfigProvider) {
        this.consentStoreProvider = consentStoreProvider;
        this.consentFlagsProvider = consentFlagsProvider;
        this.consentSettingsProvider = consentSettingsProvider;
        this.requestSpecConfigProvider = requestSpecConfigProvider;
    }

    @Override
    public final ConsentHelper get() {
        return new ConsentHelper(consentStoreProvider.get(), consentFlagsProvider.get(), consentSettingsProvider.get(), requestSpecConfigProvider.get());
    }
}
