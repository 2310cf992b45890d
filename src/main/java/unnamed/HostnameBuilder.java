/*
 * A DependencyProvider that wraps its fixed AppInfoProvider in a new HostnameHolder on every get;
 * HostnameHolderFactory does the same.
 */
package unnamed;

public final class HostnameBuilder implements DependencyProvider<HostnameHolder> {
    public final AppInfoProvider appInfoProvider;

    public HostnameBuilder(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final HostnameHolder get() {
        return new HostnameHolder(appInfoProvider);
    }
}
