/*
 * Creates a new SdkEnvironment on each call, always around the same AppInfoProvider, which is held
 * directly rather than through a Provider.
 */
package unnamed;

public final class SdkEnvironmentFactory implements Provider<SdkEnvironment> {
    public final AppInfoProvider appInfoProvider;

    public SdkEnvironmentFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final SdkEnvironment get() {
        return new SdkEnvironment(appInfoProvider);
    }
}
