/*
 * Yields a new AppSettings on each get() call through the five-argument constructor. It resolves
 * the base context, package name, shared flags, SDK flag and request id providers in that order.
 * The base context and shared flags providers are raw, so their values reach AppSettings as plain
 * Objects without type checks. Swapping the two String providers, package name and request id,
 * would also still compile.
 */
package unnamed;

public final class AppSettingsFactory2 implements Provider<AppSettings> {
    public final Provider baseContextProvider;
    public final Provider<String> packageNameProvider;
    public final Provider sharedFlagsProvider;
    public final Provider<SdkFlag> sdkFlag;
    public final Provider<String> requestIdProvider;

    public AppSettingsFactory2(Provider baseContextProvider, Provider<String> packageNameProvider, Provider sharedFlagsProvider, Provider<SdkFlag> sdkFlag, Provider<String> requestIdProvider) {
        this.baseContextProvider = baseContextProvider;
        this.packageNameProvider = packageNameProvider;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.sdkFlag = sdkFlag;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final AppSettings get() {
        return new AppSettings(baseContextProvider.get(), packageNameProvider.get(), sharedFlagsProvider.get(), sdkFlag.get(), requestIdProvider.get());
    }
}
