/*
 * Constructed from an AppInfoProvider supplied at creation time.
 */
package unnamed;

public class HostnameHolder {
    public HostnameHolder(AppInfoProvider appInfoProvider) {}
}
