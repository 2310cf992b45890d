/*
 * Supplies a new AppMetadata per get() call, built from the AppInfoModule instance held since
 * construction, not from a provider.
 */
package unnamed;

public final class AppMetadataFactory2 implements Provider<AppMetadata> {
    public final AppInfoModule appInfoModule;

    public AppMetadataFactory2(AppInfoModule appInfoModule) {
        this.appInfoModule = appInfoModule;
    }

    @Override
    public final AppMetadata get() {
        return new AppMetadata(appInfoModule);
    }
}
