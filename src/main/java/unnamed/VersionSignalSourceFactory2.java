/*
 * Builds a VersionSignalSource through the four-argument constructor on each get call: the default
 * executor, the app environment, the raw shared-flags provider's value and a typed VersionInfo,
 * each fetched once in that order.
 */
package unnamed;

public final class VersionSignalSourceFactory2 implements Provider<VersionSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<AppEnvironment> appEnvironment;
    /**
     * Raw Provider whose value fills the constructor's Object slot.
     */
    public final Provider sharedFlagsProvider;
    public final Provider<VersionInfo> versionInfo;

    public VersionSignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider<AppEnvironment> appEnvironment, Provider sharedFlagsProvider, Provider<VersionInfo> versionInfo) {
        this.defaultExecutor = defaultExecutor;
        this.appEnvironment = appEnvironment;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.versionInfo = versionInfo;
    }

    @Override
    public final VersionSignalSource get() {
        return new VersionSignalSource(defaultExecutor.get(), appEnvironment.get(), sharedFlagsProvider.get(), versionInfo.get());
    }
}
