/*
 * Each get returns a new HostInfo, but all of them share the AppInfoProvider fixed at
 * construction.
 */
package unnamed;

public final class HostInfoFactory implements Provider<HostInfo> {
    public final AppInfoProvider appInfoProvider;

    public HostInfoFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final HostInfo get() {
        return new HostInfo(appInfoProvider);
    }
}
