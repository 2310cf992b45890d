/*
 * Produces a new LoaderSettings on each get() from four raw providers, one per constructor
 * argument, in the same order as the fields.
 */
package unnamed;

public final class LoaderSettingsFactory implements Provider<LoaderSettings> {
    public final Provider loaderPolicyProvider;
    public final Provider loaderLimitsProvider;
    public final Provider loaderFlagsProvider;
    public final Provider imageSourceProvider;

    public LoaderSettingsFactory(Provider loaderPolicyProvider, Provider loaderLimitsProvider, Provider loaderFlagsProvider, Provider imageSourceProvider) {
        this.loaderPolicyProvider = loaderPolicyProvider;
        this.loaderLimitsProvider = loaderLimitsProvider;
        this.loaderFlagsProvider = loaderFlagsProvider;
        this.imageSourceProvider = imageSourceProvider;
    }

    @Override
    public final LoaderSettings get() {
        // The providers are called policy, limits, flags, image source, left to right. If one
        // throws, the ones after it are not called and no LoaderSettings is made.
        return new LoaderSettings(loaderPolicyProvider.get(), loaderLimitsProvider.get(), loaderFlagsProvider.get(), imageSourceProvider.get());
    }
}
