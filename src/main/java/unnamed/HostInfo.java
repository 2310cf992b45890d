/*
 * Constructed from an AppInfoProvider given to its single constructor.
 */
package unnamed;

public class HostInfo {
    public HostInfo(AppInfoProvider appInfoProvider) {}
}
