/*
 * Behaves like HostnameBuilder: each get returns a new HostnameHolder around the one stored
 * AppInfoProvider.
 */
package unnamed;

public final class HostnameHolderFactory implements DependencyProvider<HostnameHolder> {
    public final AppInfoProvider appInfo;

    public HostnameHolderFactory(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final HostnameHolder get() {
        return new HostnameHolder(appInfo);
    }
}
