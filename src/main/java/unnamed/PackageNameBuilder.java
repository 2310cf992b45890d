/*
 * Supplies a string found by reflection rather than through Android: get() returns the name of the
 * Java package that declares the runtime class of appInfoProvider, and looks it up again on every
 * call.
 */
package unnamed;

public final class PackageNameBuilder implements DependencyProvider<String> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<Request> request;

    public PackageNameBuilder(AppInfoProvider appInfoProvider, Provider<Request> request) {
        this.appInfoProvider = appInfoProvider;
        this.request = request;
    }

    @Override
    public final String get() {
        return appInfoProvider.getClass().getPackage().getName();
    }
}
