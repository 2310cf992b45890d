/*
 * Supplies a new AppMetadata on each get() call, passing along the held AppInfoProvider object
 * itself rather than any value fetched from it.
 */
package unnamed;

public final class AppMetadataFactory implements Provider<AppMetadata> {
    public final AppInfoProvider appInfoProvider;

    public AppMetadataFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final AppMetadata get() {
        return new AppMetadata(appInfoProvider);
    }
}
