/*
 * Creates a new AdCookieStore on each get(), always passing the same AppInfoProvider captured at
 * construction.
 */
package unnamed;

public final class AdCookieStoreFactory implements DependencyProvider<AdCookieStore> {
    public final AppInfoProvider appInfo;

    public AdCookieStoreFactory(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final AdCookieStore get() {
        return new AdCookieStore(appInfo);
    }
}
